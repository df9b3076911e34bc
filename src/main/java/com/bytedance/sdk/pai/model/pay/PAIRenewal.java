/*
 * Gson model of a renewal agreement whose fields take renewal names while mapping the
 * agreement_id, combo_name, next_withhold_time and agreement_status keys.
 */
package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

/**
 * {@code PAIRenewal} is a model for renewal
 */
public class PAIRenewal {
    @SerializedName(value = "agreement_id")
    public String renewalId;

    @SerializedName(value = "combo_name")
    public String comboName;

    @SerializedName(value = "next_withhold_time")
    public long nextRenewalTime;

    @SerializedName(value = "agreement_status")
    public long renewalStatus;
}
