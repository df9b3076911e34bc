/*
 * Gson holder for the tool_calls list of a chat that needs tool outputs; it stays null when the
 * JSON has none.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 提交工具的输出
 */
public class ChatSubmitToolOutputs {
    /** 需要执行的工具调用 */
    @SerializedName("tool_calls")
    private List<ChatToolCall> toolCalls;

    public List<ChatToolCall> getToolCalls() {
        return toolCalls;
    }

    public void setToolCalls(List<ChatToolCall> toolCalls) {
        this.toolCalls = toolCalls;
    }
}
