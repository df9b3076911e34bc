/*
 * One page of a conversation's messages as Gson reads it from JSON. It has getters only, so fields
 * absent from the reply stay null, or false for hasMore.
 */
package com.bytedance.sdk.pai.model.bot;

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

    @SerializedName("message_list")
    private List<PAIBotMessage> messageList;

    public boolean isHasMore() {
        return hasMore;
    }

    public String getFirstId() {
        return firstId;
    }

    public String getLastId() {
        return lastId;
    }

    public List<PAIBotMessage> getMessageList() {
        return messageList;
    }
}
