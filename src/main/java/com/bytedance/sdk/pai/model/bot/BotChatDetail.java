/*
 * Holds the state of one bot chat as parsed from JSON, linking it to a conversation and a bot and
 * carrying timestamps, metadata, the last error, status, any required action and token usage. All
 * timestamps are boxed Integers, so a key missing from the JSON leaves null rather than 0. Nested
 * objects such as lastError, requiredAction and usage are likewise null until the JSON supplies
 * them.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * 会话
 */
public class BotChatDetail {
    /** 会话 id */
    @SerializedName("id")
    private String chatId;

    /** 对话 id */
    @SerializedName("conversation_id")
    private String conversationId;

    /** 关联的 bot id */
    @SerializedName("bot_id")
    private String botId;

    /** 创建时间 */
    @SerializedName("created_at")
    private Integer createdAt;

    /** 完成时间 */
    @SerializedName("completed_at")
    private Integer completedAt;

    /** 失败时间 */
    @SerializedName("failed_at")
    private Integer failedAt;

    /** Map<String,String> 请求的元数据 */
    @SerializedName("meta_data")
    private Map<String, String> metaData;

    /** 最后一个错误 */
    @SerializedName("last_error")
    private BotChatError lastError;

    /** 会话的状态 */
    @SerializedName("status")
    private BotChatStatus status;

    /** 需要执行的动作 */
    @SerializedName("required_action")
    private ChatRequiredAction requiredAction;

    /** 使用情况 */
    @SerializedName("usage")
    private PAIBotUsage usage;

    public PAIBotUsage getUsage() {
        return usage;
    }

    public String getBotId() {
        return botId;
    }

    /**
     * The chat id is read from the JSON key "id", not "chat_id".
     */
    public String getChatId() {
        return chatId;
    }

    /**
     * Null when "completed_at" is absent; unboxing it into an int without a check throws
     * NullPointerException.
     */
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

    /**
     * Returns the map held by this object, so changes made through it are seen by later
     * getMetaData calls.
     */
    public Map<String, String> getMetaData() {
        return metaData;
    }

    /**
     * Null unless the JSON carried "required_action"; when present, its tool calls are reached
     * through ChatRequiredAction.getSubmitToolOutputs.
     */
    public ChatRequiredAction getRequiredAction() {
        return requiredAction;
    }

    public BotChatStatus getStatus() {
        return status;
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

    public void setUsage(PAIBotUsage usage) {
        this.usage = usage;
    }
}
