/*
 * Carries the three counters of a usage report, read from the JSON keys input_count, output_count
 * and token_count.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public class AIBotUsage{

    /**
     * A primitive long, so a key absent from the JSON leaves the value at zero; the same holds for
     * the other two counters.
     */
    @SerializedName("input_count")
    private long inputCount;

    @SerializedName("output_count")
    private long outputCount;

    @SerializedName("token_count")
    private long tokenCount;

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
     * The boxed parameter is unboxed on assignment, so passing null throws NullPointerException.
     * The other two setters behave the same way.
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
