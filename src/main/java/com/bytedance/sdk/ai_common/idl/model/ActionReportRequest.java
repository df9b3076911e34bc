/*
 * Request body that reports one action, with its params as a single String and the OS name under
 * the key os_name.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ActionReportRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * A default Gson instance leaves null fields out of the JSON.
     */
    @Nullable
    public String action;

    @Nullable
    public String params;

    @SerializedName("os_name")
    @Nullable
    public String osName;
}
