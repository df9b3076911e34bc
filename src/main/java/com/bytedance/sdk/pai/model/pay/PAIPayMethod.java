package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

/**
 * {@code PAIPayMethod} is a model for pay method
 */
public class PAIPayMethod {

    @SerializedName(value = "pay_type")
    public int payType;

    /**
     * Holds the currency from "currency", not an amount, despite the field name.
     */
    @SerializedName(value = "currency")
    public String payMoney;

    /**
     * Amount as a whole number; its unit is not fixed here.
     */
    @SerializedName(value = "amount")
    public long payAmount;
}
