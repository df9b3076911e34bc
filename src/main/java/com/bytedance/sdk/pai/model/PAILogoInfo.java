/*
 * Holds a generated image's watermark settings, fixed at build time from a Builder. Position and
 * language are primitive longs, so if the builder never sets them they come out as 0, not null.
 * Opacity, a String, stays null when unset. No value is checked here.
 */
package com.bytedance.sdk.pai.model;

/**
 * The watermark of a generated image: its position, language and opacity.
 */
public class PAILogoInfo {
    private final long position;
    private final long language;
    private final String opacity;

    private PAILogoInfo(Builder builder) {
        position = builder.position;
        language = builder.language;
        opacity = builder.opacity;
    }

    public long getPosition() {
        return position;
    }

    public long getLanguage() {
        return language;
    }

    public String getOpacity() {
        return opacity;
    }

    public static class Builder {
        private long position;
        private long language;
        private String opacity;

        public Builder position(long position) {
            this.position = position;
            return this;
        }

        public Builder language(long language) {
            this.language = language;
            return this;
        }

        public Builder opacity(String opacity) {
            this.opacity = opacity;
            return this;
        }

        /**
         * Each build gives a new object made from the builder's current values.
         */
        public PAILogoInfo build() {
            return new PAILogoInfo(this);
        }
    }
}
