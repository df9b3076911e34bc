/*
 * Describes an action the chat requires: a type string and, under "submit_tool_outputs", the list
 * of tool calls to run.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * 要求动作
 */
public class ChatRequiredAction {
    /** 类型 */
    @SerializedName("type")
    private String type;

    /** 提交工具的输出 */
    @SerializedName("submit_tool_outputs")
    private ChatSubmitToolOutputs submitToolOutputs;

    public String getType() {
        return type;
    }

    /**
     * Null when the JSON lacks "submit_tool_outputs".
     */
    public ChatSubmitToolOutputs getSubmitToolOutputs() {
        return submitToolOutputs;
    }

    public void setSubmitToolOutputs(ChatSubmitToolOutputs submitToolOutputs) {
        this.submitToolOutputs = submitToolOutputs;
    }

    public void setType(String type) {
        this.type = type;
    }
}
