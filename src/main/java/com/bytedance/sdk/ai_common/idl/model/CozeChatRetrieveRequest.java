/*
 * Names the chat to fetch by conversation_id and chat_id. These are the same JSON keys as
 * CozeCancelChatRequest, though the Java names end in ID.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeChatRetrieveRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("conversation_id")
    public String conversationID;

    @SerializedName("chat_id")
    public String chatID;
}
