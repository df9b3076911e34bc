/*
 * One chat message as Gson reads it from JSON, with snake_case keys mapped to camelCase fields;
 * CozeMessageListData carries a list of these.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

@RpcKeep
public class CozeMessage implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public String content;
    @SerializedName("content_type")
    public String contentType;
    @SerializedName("conversation_id")
    public String conversationId;
    @SerializedName("bot_id")
    public String botId;
    /**
     * createdAt and updatedAt are ints, unlike the long createdAt in CozeUploadFileData, and both
     * read as 0 when their keys are missing.
     */
    @SerializedName("created_at")
    public int createdAt;
    @SerializedName("updated_at")
    public int updatedAt;
    public String id;
    public String role;
    public String type;
    @SerializedName("chat_id")
    public String chatId;
    @SerializedName("section_id")
    public String sectionID;
    @SerializedName("reasoning_content")
    public String reasoningContent;
    /**
     * A nullable map: under Gson's default settings it is left out when null on writing, and stays
     * null when the key is absent on reading.
     */
    @SerializedName("meta_data")
    @Nullable
    public Map<String, String> metaData;
}
