/*
 * Holds one tool call's result, its call ID and output text, which Gson maps to the tool_call_id
 * and output keys. Instances come from the nested Builder or the of shortcut. The constructor
 * copies both builder fields once, so later builder changes do not reach a built object.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public class ToolOutput {

    @SerializedName(value = "tool_call_id")
    String toolCallID;

    @SerializedName(value = "output")
    String output;

    public ToolOutput(ToolOutput.Builder builder) {

        this.toolCallID = builder.toolCallID;
        this.output = builder.output;
    }

    /**
     * Runs the Builder with both values in one call; null arguments stay null.
     */
    public static ToolOutput of(String toolCallID, String output) {
        return new ToolOutput.Builder().toolCallID(toolCallID).output(output).build();
    }

    public String getOutput() {
        return output;
    }

    public String getToolCallID() {
        return toolCallID;
    }


    public static class Builder {
        private String toolCallID;
        private String output;

        public ToolOutput build() {
            return new ToolOutput(this);
        }

        public ToolOutput.Builder output(String output) {
            this.output = output;
            return this;
        }
        public ToolOutput.Builder toolCallID(String call) {
            this.toolCallID = call;
            return this;
        }
    }

}
