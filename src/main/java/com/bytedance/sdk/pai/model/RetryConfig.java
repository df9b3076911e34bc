/*
 * Holds retry settings fixed at build time. Both values are primitives, so an untouched builder
 * gives a maxRetryCount of 0 and a timeout of 0 ms. Neither value is checked for being negative
 * here.
 */
package com.bytedance.sdk.pai.model;

/**
 * How often a request is retried and how long one try may take (ms).
 */
public class RetryConfig {
    private final int maxRetryCount;
    private final long timeout;

    private RetryConfig(Builder builder) {
        maxRetryCount = builder.maxRetryCount;
        timeout = builder.timeout;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public long getTimeout() {
        return timeout;
    }

    public static class Builder {
        private int maxRetryCount;
        private long timeout;

        public Builder maxRetryCount(int maxRetryCount) {
            this.maxRetryCount = maxRetryCount;
            return this;
        }

        public Builder timeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Each build returns a new config that copies the builder's two current values.
         */
        public RetryConfig build() {
            return new RetryConfig(this);
        }
    }
}
