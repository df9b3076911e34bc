/*
 * Holds the state of one chat run as read from JSON. It covers the ids linking the run to a bot
 * and conversation, its status, three timing values, a last error, a required action and token
 * usage. Every field is a boxed number or an object, so keys missing from the JSON stay null
 * rather than taking a default. Each field has a plain getter and setter with no checks, and the
 * nested objects are themselves Gson-mapped types.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class BotChatDetail {

    @SerializedName("bot_id")
    private String botId;

    /**
     * Read from the JSON key id, not chat_id, so the chat identifier arrives under the generic
     * name.
     */
    @SerializedName("id")
    private String chatId;

    /**
     * A boxed Integer, so an absent completed_at yields null rather than zero, letting callers
     * tell the two cases apart.
     */
    @SerializedName("completed_at")
    private Integer completedAt;

    @SerializedName("conversation_id")
    private String conversationId;

    @SerializedName("created_at")
    private Integer createdAt;

    /**
     * Follows the same null-when-absent rule as completedAt.
     */
    @SerializedName("failed_at")
    private Integer failedAt;

    @SerializedName("last_error")
    private BotChatError lastError;

    @SerializedName("meta_data")
    private Map<String, String> metaData;

    /**
     * Null unless the JSON contains a required_action object.
     */
    @SerializedName("required_action")
    private ChatRequiredAction requiredAction;

    @SerializedName("status")
    private BotChatStatus status;

    /**
     * Null when the JSON has no usage key, so check it before reading the counts.
     */
    @SerializedName("usage")
    private AIBotUsage usage;

    public String getBotId() {
        return botId;
    }

    public String getChatId() {
        return chatId;
    }

    public Integer getCompletedAt() {
        return completedAt;
    }

    public String getConversationId() {
        return conversationId;
    }

    public Integer getCreatedAt() {
        return createdAt;
    }

    public Integer getFailedAt() {
        return failedAt;
    }

    public BotChatError getLastError() {
        return lastError;
    }

    public Map<String, String> getMetaData() {
        return metaData;
    }

    public ChatRequiredAction getRequiredAction() {
        return requiredAction;
    }

    public BotChatStatus getStatus() {
        return status;
    }

    public AIBotUsage getUsage() {
        return usage;
    }

    public void setBotId(String botId) {
        this.botId = botId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setCompletedAt(Integer completedAt) {
        this.completedAt = completedAt;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setCreatedAt(Integer createdAt) {
        this.createdAt = createdAt;
    }

    public void setFailedAt(Integer failedAt) {
        this.failedAt = failedAt;
    }

    public void setLastError(BotChatError lastError) {
        this.lastError = lastError;
    }

    public void setMetaData(Map<String, String> metaData) {
        this.metaData = metaData;
    }

    public void setRequiredAction(ChatRequiredAction requiredAction) {
        this.requiredAction = requiredAction;
    }

    public void setStatus(BotChatStatus status) {
        this.status = status;
    }

    public void setUsage(AIBotUsage usage) {
        this.usage = usage;
    }
}
