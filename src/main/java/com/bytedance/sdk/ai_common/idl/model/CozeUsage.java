/*
 * Usage counts, all three as primitive longs that read as 0 when their keys are missing.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeUsage implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * tokenCount is read from its own key, token_count; nothing here derives it from inputCount
     * and outputCount.
     */
    @SerializedName("token_count")
    public long tokenCount;
    @SerializedName("output_count")
    public long outputCount;
    @SerializedName("input_count")
    public long inputCount;
}
