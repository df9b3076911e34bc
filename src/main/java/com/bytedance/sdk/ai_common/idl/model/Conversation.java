/*
 * Uses the same JSON keys as ChatObject, but status is read into the ConversationStatus enum,
 * last_error into CozeErr, and the timestamps into Integer.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

@RpcKeep
public class Conversation implements Serializable {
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
     * Gson matches the enum by its serialized names "0" to "5". Any other value leaves status
     * null.
     */
    public ConversationStatus status;

    @SerializedName("last_error")
    @Nullable
    public CozeErr lastError;

    /**
     * A boxed Integer, so an absent key stays null. A number outside the int range makes the parse
     * fail.
     */
    @SerializedName("created_at")
    @Nullable
    public Integer createdAt;

    @SerializedName("completed_at")
    @Nullable
    public Integer completedAt;

    @SerializedName("failed_at")
    @Nullable
    public Integer failedAt;

    @SerializedName("required_action")
    @Nullable
    public RequiredAction requiredAction;

    @SerializedName("meta_data")
    @Nullable
    public Map<String, String> metaData;
}
