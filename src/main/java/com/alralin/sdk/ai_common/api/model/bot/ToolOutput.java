/*
 * Pairs a tool call id with its output string for JSON. An instance is built either through the
 * nested Builder or the of shortcut.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public class ToolOutput {

    /**
     * Package-private with no getters, so outside this package the values can be reached only
     * through serialization.
     */
    @SerializedName("tool_call_id")
    String toolCallID;

    @SerializedName("output")
    String output;

    /**
     * Public, unlike the private builder-backed constructors of the other classes here, so callers
     * can pass a Builder directly instead of calling build.
     */
    public ToolOutput(Builder builder) {
        toolCallID = builder.toolCallID;
        output = builder.output;
    }

    /**
     * Same as chaining toolCallID, output and build. Null arguments are stored as null.
     */
    public static ToolOutput of(String toolCallID, String output) {
        return new Builder().toolCallID(toolCallID).output(output).build();
    }

    public static class Builder {

        private String output;
        private String toolCallID;

        public ToolOutput build() {
            return new ToolOutput(this);
        }

        public Builder output(String output) {
            this.output = output;
            return this;
        }

        public Builder toolCallID(String toolCallID) {
            this.toolCallID = toolCallID;
            return this;
        }
    }
}
