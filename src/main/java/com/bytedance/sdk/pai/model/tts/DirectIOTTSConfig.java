/*
 * Immutable settings for a direct TTS connection, exposed through getters and filled by Builder.
 * Builder's build copies the six fields as they are, without checks.
 */
package com.bytedance.sdk.pai.model.tts;

import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.model.PAIAudioEncoding;
import com.bytedance.sdk.pai.model.RetryConfig;

/**
 * Config of a DirectIOTTSConnection: voice, encoding, speed, extra data and whether the reply is
 * played at once. Made with Builder.
 */
public class DirectIOTTSConfig implements IPAITTSConfig {
    private final String voiceType;
    private final PAIAudioEncoding encoding;
    /**
     * The speed ratio is kept as text and passed on unparsed; no range is enforced here.
     */
    private final String speedRatio;
    private final String extra;
    private final boolean autoPlay;
    /**
     * Null when the builder never set one.
     */
    private final RetryConfig retryConfig;

    private DirectIOTTSConfig(Builder builder) {
        voiceType = builder.voiceType;
        encoding = builder.encoding;
        speedRatio = builder.speedRatio;
        extra = builder.extra;
        autoPlay = builder.autoPlay;
        retryConfig = builder.retryConfig;
    }

    public String getVoiceType() {
        return voiceType;
    }

    public PAIAudioEncoding getEncoding() {
        return encoding;
    }

    public String getSpeedRatio() {
        return speedRatio;
    }

    public String getExtra() {
        return extra;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    public static class Builder {
        private String voiceType;
        /**
         * MP3 is the only default; every other field starts as null, or false for autoPlay, until
         * it is set.
         */
        private PAIAudioEncoding encoding = PAIAudioEncoding.MP3;
        private String speedRatio;
        private String extra;
        private boolean autoPlay;
        private RetryConfig retryConfig;

        public Builder voiceType(String voiceType) {
            this.voiceType = voiceType;
            return this;
        }

        /**
         * Passing null replaces the MP3 default with null, since the value is stored as given.
         */
        public Builder encoding(PAIAudioEncoding encoding) {
            this.encoding = encoding;
            return this;
        }

        public Builder speedRatio(String speedRatio) {
            this.speedRatio = speedRatio;
            return this;
        }

        public Builder extra(String extra) {
            this.extra = extra;
            return this;
        }

        /**
         * False unless set, so by default the built config does not ask for the reply to be played
         * at once.
         */
        public Builder autoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder retryConfig(RetryConfig retryConfig) {
            this.retryConfig = retryConfig;
            return this;
        }

        /**
         * Each call returns a new config, so one builder can make several with different values.
         */
        public DirectIOTTSConfig build() {
            return new DirectIOTTSConfig(this);
        }
    }
}
