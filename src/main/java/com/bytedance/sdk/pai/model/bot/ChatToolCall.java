/*
 * Holds one tool call requested by the bot: its id, a type string, and a ChatToolCallFunction with
 * the function name and raw argument string.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * 工具调用
 */
public class ChatToolCall {
    public static final String REPLY_MESSAGE = "reply_message";

    /** 工具调用的标识符 */
    @SerializedName("id")
    private String id;
    /** 工具调用类型 */
    @SerializedName("type")
    private String type;
    /** function 的参数 */
    @SerializedName("function")
    private ChatToolCallFunction function;

    /**
     * Null if the JSON had no "function" object; check it before reading getName and getArguments.
     */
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
