/*
 * Envelope for a single video-task query, read from lowercase snake_case keys such as "sub_ret"
 * and "request_id", with the task record in data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiQueryVideoTaskResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * Primitive long, so an absent "ret" reads as 0 and cannot be told apart from an explicit 0.
     */
    @SerializedName(value = "ret")
    public long ret;

    @SerializedName(value = "msg")
    public String msg;

    @SerializedName(value = "sub_ret")
    public String subRet;

    @SerializedName(value = "data")
    public AiQueryVideoTaskData data;

    @SerializedName(value = "extra")
    public Extra extra;

    @SerializedName(value = "debug")
    public String debug;

    @SerializedName(value = "request_id")
    public String requestId;
}
