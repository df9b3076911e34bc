/*
 * Models a single chat message as a JSON-bound record, with snake_case keys mapped to fields
 * through Gson and ids linking it to a bot, a chat and a conversation.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

@RpcKeep
public class CozeMessage implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public String content;
    @SerializedName("created_at")
    public int createdAt;
    @SerializedName("meta_data")
    @Nullable
    public Map<String, String> metaData;
    public String type;
    public String role;
    public String id;
    @SerializedName("content_type")
    public String contentType;
    @SerializedName("updated_at")
    public int updatedAt;
    @SerializedName("bot_id")
    public String botId;
    @SerializedName("chat_id")
    public String chatId;
    @SerializedName("conversation_id")
    public String conversationId;
}
