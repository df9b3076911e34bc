/*
 * Gson maps the JSON keys "code" and "msg" onto these two public fields.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Why a chat failed: the error code and message.
 */
@RpcKeep
public class LastError implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * This is a primitive long, so a response without "code" leaves it at 0 rather than null.
     */
    @SerializedName("code")
    public long code;

    @SerializedName("msg")
    public String msg;
}
