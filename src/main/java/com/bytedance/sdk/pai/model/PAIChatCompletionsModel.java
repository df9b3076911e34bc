/*
 * Holds a chat completion response read by Gson, with the choices list and the token usage record
 * bound to the JSON keys choices and usage.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIChatCompletionsModel {

    @SerializedName(value = "choices")
    List<PAIChoice> choices;
    @SerializedName(value = "usage")
    PAIUsage usage;

    /**
     * Not bound to a snake_case key like its neighbours and starts as false, so it stays false
     * unless a caller sets it.
     */
    Boolean hasMore = false;

    public List<PAIChoice> getChoices() {
        return choices;
    }

    public Boolean getHasMore() {
        return hasMore;
    }

    public PAIUsage getUsage() {
        return usage;
    }

    public void setChoices(List<PAIChoice> choices) {
        this.choices = choices;
    }

    public void setUsage(PAIUsage usage) {
        this.usage = usage;
    }

    public void getHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }
}
