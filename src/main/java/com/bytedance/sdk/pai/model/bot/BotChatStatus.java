/*
 * Chat states, each constant mapped by Gson to the lowercase text the API uses, with that same
 * text returned by getValue.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * The state of a chat, as the agent API names it.
 */
public enum BotChatStatus {
    @SerializedName("created")
    CREATED("created"),
    @SerializedName("in_progress")
    IN_PROGRESS("in_progress"),
    @SerializedName("completed")
    COMPLETED("completed"),
    @SerializedName("failed")
    FAILED("failed"),
    @SerializedName("requires_action")
    REQUIRES_ACTION("requires_action"),
    /**
     * The constant is spelled CANCELLED, but both its JSON name and its value are "canceled".
     */
    @SerializedName("canceled")
    CANCELLED("canceled");

    private final String value;

    BotChatStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
