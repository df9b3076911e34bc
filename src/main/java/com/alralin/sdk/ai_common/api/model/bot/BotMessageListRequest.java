/*
 * Query for listing a conversation's messages, built through Builder and named for Gson with
 * snake_case keys. The builder writes straight into one request object, and Gson by default leaves
 * null fields out of the JSON.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * Which messages of a conversation to list: order ("asc"/"desc"), one chat's only, before or after
 * a message id, at most limit.
 */
public class BotMessageListRequest {
    @SerializedName("conversation_id")
    private String conversationId;

    @SerializedName("order")
    private String order;

    @SerializedName("chat_id")
    private String chatId;

    @SerializedName("before_id")
    private String beforeId;

    @SerializedName("after_id")
    private String afterId;

    /**
     * A boxed Long, so null means no limit was given rather than zero.
     */
    @SerializedName("limit")
    private Long limit;

    public String getConversationId() {
        return conversationId;
    }

    public String getOrder() {
        return order;
    }

    public String getChatId() {
        return chatId;
    }

    public String getBeforeId() {
        return beforeId;
    }

    public String getAfterId() {
        return afterId;
    }

    public Long getLimit() {
        return limit;
    }

    /**
     * Sets only conversationId, order, beforeId and limit; chatId and afterId stay null in any
     * request it builds.
     */
    public static class Builder {
        private final BotMessageListRequest request = new BotMessageListRequest();

        public Builder conversationId(String conversationId) {
            request.conversationId = conversationId;
            return this;
        }

        public Builder order(String order) {
            request.order = order;
            return this;
        }

        public Builder beforeId(String beforeId) {
            request.beforeId = beforeId;
            return this;
        }

        public Builder limit(Long limit) {
            request.limit = limit;
            return this;
        }

        /**
         * Returns the builder's own object, not a copy, so later builder calls also change a
         * request already built.
         */
        public BotMessageListRequest build() {
            return request;
        }
    }
}
