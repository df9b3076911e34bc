/*
 * Gson model of one page of messages under the snake_case JSON names, with has_more and the first
 * and last message ids beside the list.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a conversation's messages.
 */
public class BotMessageList {
    @SerializedName("has_more")
    private boolean hasMore;

    @SerializedName("first_id")
    private String firstId;

    @SerializedName("last_id")
    private String lastId;

    /**
     * Stays null when the JSON has no message_list, so callers must check it before iterating.
     */
    @SerializedName("message_list")
    private List<AIBotMessage> messageList;

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    public void setMessageList(List<AIBotMessage> messageList) {
        this.messageList = messageList;
    }

    /**
     * Named isHasMore after the field; false when the JSON has no has_more.
     */
    public boolean isHasMore() {
        return hasMore;
    }

    public String getFirstId() {
        return firstId;
    }

    public String getLastId() {
        return lastId;
    }

    public List<AIBotMessage> getMessageList() {
        return messageList;
    }
}
