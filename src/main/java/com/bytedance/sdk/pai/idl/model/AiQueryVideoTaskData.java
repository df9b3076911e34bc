/*
 * One video-generation task record read from lowercase snake_case keys; AiQueryVideoTaskResponse
 * carries one of these and AiVideoTaskListData carries a list of them.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiQueryVideoTaskData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "id")
    public String iD;

    @SerializedName(value = "model")
    public String model;

    @SerializedName(value = "status")
    public String status;

    /**
     * Stays null when the reply has no "error" key.
     */
    @SerializedName(value = "error")
    public VolcError error;

    /**
     * "created_at" and "updated_at" are read into primitive longs, so a missing value reads as 0.
     */
    @SerializedName(value = "created_at")
    public long createdAt;

    @SerializedName(value = "updated_at")
    public long updatedAt;

    @SerializedName(value = "content")
    public QueryVideoTaskContent content;

    @SerializedName(value = "usage")
    public AiVideoUsage usage;
}
