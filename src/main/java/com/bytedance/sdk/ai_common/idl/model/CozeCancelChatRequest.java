/*
 * Names the chat to cancel by its conversation_id and chat_id, both sent as Strings.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeCancelChatRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("conversation_id")
    public String conversationId;

    @SerializedName("chat_id")
    public String chatId;
}
