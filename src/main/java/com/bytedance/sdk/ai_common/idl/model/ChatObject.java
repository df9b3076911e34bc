/*
 * State of one chat run, as wrapped by CozeCancelChatData and CozeChatRetrieveData. It holds ids,
 * a status String, optional usage, error and required action, Long timestamps and a meta_data map.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

@RpcKeep
public class ChatObject implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("bot_id")
    public String botId;

    @SerializedName("conversation_id")
    public String conversationId;

    public String id;

    @Nullable
    public CozeUsage usage;

    /**
     * A plain String here, unlike the ConversationStatus enum on Conversation, so any status text
     * in the reply is kept unchanged.
     */
    public String status;

    @SerializedName("last_error")
    @Nullable
    public LastError lastError;

    @SerializedName("created_at")
    @Nullable
    public Long createdAt;

    @SerializedName("completed_at")
    @Nullable
    public Long completedAt;

    @SerializedName("failed_at")
    @Nullable
    public Long failedAt;

    @SerializedName("required_action")
    @Nullable
    public RequiredAction requiredAction;

    @SerializedName("meta_data")
    @Nullable
    public Map<String, String> metaData;
}
