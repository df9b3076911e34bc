/*
 * Immutable settings for one bot chat, filled through Builder and read by getters. build copies
 * the builder's four fields as they are at that moment, with no checks, so unset ids stay null and
 * stream stays false.
 */
package com.bytedance.sdk.pai.model.bot;

import java.util.List;

/**
 * One chat with a bot: the bot, the conversation it continues, the messages sent, and whether the
 * answer streams in parts.
 */
public class PAIBotChatConfig {
    private final String botId;
    private final String conversationId;
    private final List<PAIBotMessage> messages;
    private final boolean stream;

    private PAIBotChatConfig(Builder builder) {
        botId = builder.botId;
        conversationId = builder.conversationId;
        // The list itself is shared, not copied, so changes the caller makes to it later show
        // through getMessages.
        messages = builder.messages;
        stream = builder.stream;
    }

    public String getBotId() {
        return botId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public List<PAIBotMessage> getMessages() {
        return messages;
    }

    public boolean getStream() {
        return stream;
    }

    public static class Builder {
        private String botId;
        private String conversationId;
        private List<PAIBotMessage> messages;
        private boolean stream;

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        public Builder messages(List<PAIBotMessage> messages) {
            this.messages = messages;
            return this;
        }

        public Builder stream(boolean stream) {
            this.stream = stream;
            return this;
        }

        /**
         * A builder can be reused; each build takes its current values, and configs built from it
         * share the same messages list.
         */
        public PAIBotChatConfig build() {
            return new PAIBotChatConfig(this);
        }
    }
}
