/*
 * Token counts attached to a video task record, read from "completion_tokens" and "total_tokens"
 * into primitive longs, so a missing key reads as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiVideoUsage implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "completion_tokens")
    public long completionTokens;

    @SerializedName(value = "total_tokens")
    public long totalTokens;
}
