/*
 * Pairs a text-to-image prompt with its config in an object made by a Builder. build copies both
 * references, either of which stays null if not set, and each build call creates a new request.
 */
package com.bytedance.sdk.pai.model;

/**
 * A text-to-image request: the prompt and its config.
 */
public class PAIText2ImageCompletionsReq {
    private final String prompt;
    /**
     * The config is held by reference; it cannot be reassigned, and its own fields are final too.
     */
    private final PAIText2ImageConfig config;

    private PAIText2ImageCompletionsReq(Builder builder) {
        prompt = builder.prompt;
        config = builder.config;
    }

    public String getPrompt() {
        return prompt;
    }

    public PAIText2ImageConfig getConfig() {
        return config;
    }

    public static class Builder {
        private String prompt;
        private PAIText2ImageConfig config;

        public Builder prompt(String prompt) {
            this.prompt = prompt;
            return this;
        }

        public Builder config(PAIText2ImageConfig config) {
            this.config = config;
            return this;
        }

        public PAIText2ImageCompletionsReq build() {
            return new PAIText2ImageCompletionsReq(this);
        }
    }
}
