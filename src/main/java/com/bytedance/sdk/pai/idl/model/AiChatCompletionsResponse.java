/*
 * Reply envelope for a chat completion, in snake_case, with a ChatData payload and an Extra
 * object.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiChatCompletionsResponse implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public long ret;

    public String msg;

    @SerializedName("request_id")
    public String requestId;

    @SerializedName("sub_ret")
    public String subRet;

    public String debug;

    /**
     * Chat result payload, read from the key data.
     */
    public ChatData data;

    public Extra extra;
}
