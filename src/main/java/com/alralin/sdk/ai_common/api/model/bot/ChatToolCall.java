/*
 * Represents one tool call entry from JSON with its id, type string and function details, exposed
 * through getters and setters without checks.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public class ChatToolCall {

    public static final String REPLY_MESSAGE = "reply_message";

    @SerializedName("function")
    private ChatToolCallFunction function;

    @SerializedName("id")
    private String id;

    /**
     * Kept as a raw string, so any value in the JSON passes through unchanged.
     */
    @SerializedName("type")
    private String type;

    public ChatToolCallFunction getFunction() {
        return function;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setFunction(ChatToolCallFunction function) {
        this.function = function;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
