/*
 * Holds a chat completion request that a Builder assembles. build copies the builder's two
 * references into final fields, so the request cannot be reassigned, but it shares the same
 * message list object the caller passed in.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

/**
 * A chat completion request: the conversation's messages and the config.
 */
public class PAIChatCompletionsReq {
    private final List<PAIMessage> messages;
    private final PAIChatConfig config;

    private PAIChatCompletionsReq(Builder builder) {
        messages = builder.messages;
        config = builder.config;
    }

    public List<PAIMessage> getMessages() {
        return messages;
    }

    public PAIChatConfig getConfig() {
        return config;
    }

    /**
     * Fields left unset stay null in the built request. The builder can be reused: each build
     * makes a new request from its current values.
     */
    public static class Builder {
        private List<PAIMessage> messages;
        private PAIChatConfig config;

        public Builder messages(List<PAIMessage> messages) {
            this.messages = messages;
            return this;
        }

        public Builder config(PAIChatConfig config) {
            this.config = config;
            return this;
        }

        public PAIChatCompletionsReq build() {
            return new PAIChatCompletionsReq(this);
        }
    }
}
