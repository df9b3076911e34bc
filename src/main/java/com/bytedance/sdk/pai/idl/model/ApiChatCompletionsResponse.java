/*
 * Envelope for a chat-completion reply in the lowercase snake_case key style, with the completion
 * result in data as an ApiChatCompletionsData.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiChatCompletionsResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * Primitive long, so a reply that omits "ret" leaves 0, which looks the same as an explicit 0.
     */
    @SerializedName(value = "ret")
    public long ret;

    @SerializedName(value = "msg")
    public String msg;

    @SerializedName(value = "sub_ret")
    public String subRet;

    @SerializedName(value = "data")
    public ApiChatCompletionsData data;

    @SerializedName(value = "extra")
    public Extra extra;

    @SerializedName(value = "debug")
    public String debug;

    @SerializedName(value = "request_id")
    public String requestId;

}
