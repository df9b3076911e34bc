/*
 * Gson model of a purchasable combo: its ID, name, description and numeric type from the combo_*
 * keys, plus the nested pay method.
 */
package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

/**
 * {@code PAICombo} is a package model.
 */
public class PAICombo {
    @SerializedName(value = "combo_id")
    public long id;

    @SerializedName(value = "combo_name")
    public String name;

    @SerializedName(value = "combo_desc")
    public String desc;

    @SerializedName(value = "combo_type")
    public int type;

    @SerializedName(value = "pay_method")
    public PAIPayMethod payMethod;
}
