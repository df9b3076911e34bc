/*
 * One entry of a chat completion's choices list, bound by Gson to finish_reason, index and
 * message, where message carries the role and content text.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIChoice {

    @SerializedName(value = "finish_reason")
    String finishReason;
    /**
     * Boxed, so it stays null rather than 0 when the JSON has no index key.
     */
    @SerializedName(value = "index")
    Long index;
    @SerializedName(value = "message")
    PAIMessage message;

    public String getFinishReason() {
        return finishReason;
    }

    public Long getIndex() {
        return index;
    }

    public PAIMessage getMessage() {
        return message;
    }

    public void setFinishReason(String finishReason) {
        this.finishReason = finishReason;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public void setMessage(PAIMessage message) {
        this.message = message;
    }
}
