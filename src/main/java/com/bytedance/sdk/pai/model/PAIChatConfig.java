/*
 * Carries a chat completion's options as final fields filled from a Builder in one step. Every
 * option is a boxed type, a String or a list, so any option not set on the builder reaches the
 * config as null, not as a default value. Frequency penalty, temperature and top-p are kept as
 * strings and passed through without parsing or range checks here.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

/**
 * Options of a chat completion: streaming, token limit, stop words, penalties, sampling and extra data.
 */
public class PAIChatConfig {
    private final Boolean stream;
    private final Long maxTokens;
    /**
     * The stop list is stored by reference, so later changes the caller makes to that list are
     * visible through getStop.
     */
    private final List<String> stop;
    private final String frequencyPenalty;
    private final String temperature;
    private final String topP;
    private final String extra;

    private PAIChatConfig(Builder builder) {
        stream = builder.stream;
        maxTokens = builder.maxTokens;
        stop = builder.stop;
        frequencyPenalty = builder.frequencyPenalty;
        temperature = builder.temperature;
        topP = builder.topP;
        extra = builder.extra;
    }

    public Boolean getStream() {
        return stream;
    }

    public Long getMaxTokens() {
        return maxTokens;
    }

    public List<String> getStop() {
        return stop;
    }

    public String getFrequencyPenalty() {
        return frequencyPenalty;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getTopP() {
        return topP;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Each setter overwrites the previous value and returns the same builder for chaining. build
     * may be called more than once, and each call gives a separate config holding the builder's
     * values at that moment.
     */
    public static class Builder {
        private Boolean stream;
        private Long maxTokens;
        private List<String> stop;
        private String frequencyPenalty;
        private String temperature;
        private String topP;
        private String extra;

        public Builder stream(Boolean stream) {
            this.stream = stream;
            return this;
        }

        public Builder maxTokens(Long maxTokens) {
            this.maxTokens = maxTokens;
            return this;
        }

        public Builder stop(List<String> stop) {
            this.stop = stop;
            return this;
        }

        public Builder frequencyPenalty(String frequencyPenalty) {
            this.frequencyPenalty = frequencyPenalty;
            return this;
        }

        public Builder temperature(String temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder topP(String topP) {
            this.topP = topP;
            return this;
        }

        public Builder extra(String extra) {
            this.extra = extra;
            return this;
        }

        public PAIChatConfig build() {
            return new PAIChatConfig(this);
        }
    }
}
