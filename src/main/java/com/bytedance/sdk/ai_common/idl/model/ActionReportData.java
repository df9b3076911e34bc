/*
 * Payload of an action-report reply. Gson fills it from the JSON object under the key data in
 * ActionReportResponse.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ActionReportData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * A boxed Long, so a missing lock_ad_num key leaves null rather than 0.
     */
    @SerializedName("lock_ad_num")
    @Nullable
    public Long lockAdNum;
}
