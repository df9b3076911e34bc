/*
 * Holds the token counts of a chat, read from JSON as primitive longs, so absent keys read as 0.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public class PAIBotUsage {
    /**
     * Token使用量
     */
    @SerializedName("token_count")
    private long tokenCount;
    /**
     * 大模型输出
     */
    @SerializedName("output_count")
    private long outputCount;
    /**
     * 大模型输入
     */
    @SerializedName("input_count")
    private long inputCount;

    public long getInputCount() {
        return inputCount;
    }

    public long getOutputCount() {
        return outputCount;
    }

    public long getTokenCount() {
        return tokenCount;
    }

    /**
     * The boxed argument is unboxed into a long field, so passing null throws
     * NullPointerException; the same holds for the other two setters.
     */
    public void setInputCount(Long inputCount) {
        this.inputCount = inputCount;
    }

    public void setOutputCount(Long outputCount) {
        this.outputCount = outputCount;
    }

    public void setTokenCount(Long tokenCount) {
        this.tokenCount = tokenCount;
    }
}
