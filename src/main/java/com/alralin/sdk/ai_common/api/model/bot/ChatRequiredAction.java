/*
 * Maps the required_action JSON object to a free-form type string plus a submit_tool_outputs
 * block. Both can be set and read without validation.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public class ChatRequiredAction {

    @SerializedName("submit_tool_outputs")
    private ChatSubmitToolOutputs submitToolOutputs;

    /**
     * A plain String rather than an enum, so whatever value the JSON holds is kept verbatim.
     */
    @SerializedName("type")
    private String type;

    public ChatSubmitToolOutputs getSubmitToolOutputs() {
        return submitToolOutputs;
    }

    public String getType() {
        return type;
    }

    public void setSubmitToolOutputs(ChatSubmitToolOutputs submitToolOutputs) {
        this.submitToolOutputs = submitToolOutputs;
    }

    public void setType(String type) {
        this.type = type;
    }
}
