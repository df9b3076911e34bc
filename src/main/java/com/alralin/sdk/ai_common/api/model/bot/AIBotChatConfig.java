/*
 * Holds the settings for one bot chat call. The settings are assembled through the nested Builder
 * and read back only through getters, because the constructor is private and there are no setters.
 * Each builder field is copied into the new object by reference, so lists and maps passed in stay
 * shared with the caller. Messages can be given either as a list or as a ready JSON string, and
 * getMessageString decides which one is used.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.alralin.sdk.ai_common.utils.JsonUtils;

import java.util.List;
import java.util.Map;

public class AIBotChatConfig {

    String botId;

    String conversationId;

    /**
     * Structured form of the conversation input. When it is non-empty it takes precedence over
     * messagesJson in getMessageString.
     */
    List<AIBotMessage> messages;

    /**
     * Pre-serialized messages, used only when messages is null or empty.
     */
    String messagesJson;

    boolean stream;

    Map<String, String> customVariables;

    boolean autoSaveHistory;

    Map<String, String> metaData;

    Map<String, String> extra;

    public boolean getAutoSaveHistory() {
        return autoSaveHistory;
    }

    public String getBotId() {
        return botId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public Map<String, String> getCustomVariables() {
        return customVariables;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    /**
     * Returns the list passed through JsonUtils.toJson when it has at least one element, else
     * messagesJson, else an empty string. For example, an empty list with a null messagesJson
     * gives "", and a one-element list ignores whatever messagesJson holds.
     */
    public String getMessageString() {
        if (messages != null && !messages.isEmpty()) {
            return JsonUtils.toJson(messages);
        }
        return messagesJson == null ? "" : messagesJson;
    }

    public List<AIBotMessage> getMessages() {
        return messages;
    }

    public Map<String, String> getMetaData() {
        return metaData;
    }

    public boolean getStream() {
        return stream;
    }

    /**
     * Private, so instances come only from Builder.build. Each build call yields a new object
     * holding the builder's values at that moment.
     */
    private AIBotChatConfig(Builder builder) {
        botId = builder.botId;
        conversationId = builder.conversationId;
        messages = builder.messages;
        messagesJson = builder.messagesJson;
        stream = builder.stream;
        customVariables = builder.customVariables;
        autoSaveHistory = builder.autoSaveHistory;
        metaData = builder.metaData;
        extra = builder.extra;
    }

    /**
     * The builder applies no defaults: unset references stay null and the two booleans stay false.
     * Each setter returns this so calls can be chained, and the builder can still be changed and
     * built again after build.
     */
    public static class Builder {
        boolean autoSaveHistory;
        String botId;
        String conversationId;
        Map<String, String> customVariables;
        Map<String, String> extra;
        List<AIBotMessage> messages;
        String messagesJson;
        Map<String, String> metaData;
        boolean stream;

        public Builder autoSaveHistory(boolean autoSaveHistory) {
            this.autoSaveHistory = autoSaveHistory;
            return this;
        }

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public AIBotChatConfig build() {
            return new AIBotChatConfig(this);
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        public Builder customVariables(Map<String, String> customVariables) {
            this.customVariables = customVariables;
            return this;
        }

        public Builder extra(Map<String, String> extra) {
            this.extra = extra;
            return this;
        }

        public Builder messages(List<AIBotMessage> messages) {
            this.messages = messages;
            return this;
        }

        public Builder messagesJson(String messagesJson) {
            this.messagesJson = messagesJson;
            return this;
        }

        public Builder metaData(Map<String, String> metaData) {
            this.metaData = metaData;
            return this;
        }

        public Builder stream(boolean stream) {
            this.stream = stream;
            return this;
        }
    }
}
