/*
 * Carries one chat reply as read from JSON: the data payload and its event label sit beside the
 * ret code, message, request id and Extra block that the other response models repeat.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeChatResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    /**
     * Static, so neither Gson nor Java serialization writes this reference into the payload.
     */
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public String data;
    public String event;
    public String msg;
    public Extra extra;
    public String debug;
    public long ret;
    @SerializedName("sub_ret")
    public String subRet;
    @SerializedName("request_id")
    public String requestId;
}
