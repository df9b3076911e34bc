/*
 * Gson model of one trade record from the trade_* keys, carrying both out_trade_no and trade_no, a
 * numeric time and status, and the combo bought.
 */
package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

/**
 * {@code PAIOrder} is an order model
 */
public class PAIOrder {
    @SerializedName(value = "trade_name")
    public String name;

    @SerializedName(value = "out_trade_no")
    public String outTradeNo;

    @SerializedName(value = "trade_no")
    public String tradeNo;

    @SerializedName(value = "trade_desc")
    public String desc;

    @SerializedName(value = "trade_time")
    public long time;

    @SerializedName(value = "trade_status")
    public int status;

    @SerializedName(value = "combo")
    public PAICombo combo;
}
