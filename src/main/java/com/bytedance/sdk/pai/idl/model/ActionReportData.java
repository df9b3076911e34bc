/*
 * Data part of an action-report reply: one optional count read from the key lock_ad_num.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ActionReportData implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * Boxed Long, so a reply without the key leaves it null instead of 0.
     */
    @SerializedName("lock_ad_num")
    @Nullable
    public Long lockAdNum;
}
