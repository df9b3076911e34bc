package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

/**
 * Token counts and price for one call, bound by Gson to snake_case keys.
 */
public class PAIUsage {

    /**
     * Primitive longs, so a key missing from the JSON reads as 0 rather than null.
     */
    @SerializedName(value = "completion_tokens")
    long completionTokens;
    @SerializedName(value = "price")
    long price;
    @SerializedName(value = "prompt_tokens")
    long promptTokens;
    @SerializedName(value = "total_tokens")
    long totalTokens;

    public long getCompletionTokens() {
        return completionTokens;
    }

    public long getPrice() {
        return price;
    }

    public long getPromptTokens() {
        return promptTokens;
    }

    public long getTotalTokens() {
        return totalTokens;
    }

    public void setCompletionTokens(long completionTokens) {
        this.completionTokens = completionTokens;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setPromptTokens(long promptTokens) {
        this.promptTokens = promptTokens;
    }

    public void setTotalTokens(long totalTokens) {
        this.totalTokens = totalTokens;
    }

    @Override
    public String toString() {
        // Labels price as cost and prints the prompt tokens before the completion tokens, which is
        // a different order from the fields, so log text does not match the JSON keys one to one.
        return "PAIUsage{" +
                "promptTokens=" + promptTokens +
                ", completionTokens=" + completionTokens +
                ", totalTokens=" + totalTokens +
                ", cost=" + price +
                '}';
    }
}
