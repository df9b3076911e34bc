/*
 * Holds the audio format and retry settings for a recognition session; the connection sends the
 * format in its transcriptions.update request and passes the retry settings to its retrying
 * socket.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr;

import com.bytedance.sdk.ai_common.idl.model.InputAudio;
import com.alralin.sdk.ai_common.api.model.RetryConfig;

public class AudioRequestConfig {
    private final InputAudio audio;

    private final RetryConfig retryConfig;

    public InputAudio getAudio() {
        return audio;
    }

    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    private AudioRequestConfig(Builder builder) {
        this.audio = builder.audio;
        this.retryConfig = builder.retryConfig;
    }

    public static class Builder {
        private InputAudio audio;

        private RetryConfig retryConfig;

        public Builder() {
            // The Builder offers no setters, so build() yields this default format and a null
            // retry config.
            audio = createDefaultAudio();
            retryConfig = null;
        }

        /**
         * 默认音频格式：pcm，24000 采样率，单声道，16 位
         *
         * @return InputAudio
         */
        public InputAudio createDefaultAudio() {
            InputAudio inputAudio = new InputAudio();
            inputAudio.format = "pcm";
            inputAudio.codec = "pcm";
            // At 24000 samples per second, one 16-bit channel carries 24000 × 2 = 48000 bytes of
            // PCM per second.
            inputAudio.sampleRate = 24000L;
            inputAudio.channel = 1L;
            inputAudio.bitDepth = 16L;

            return inputAudio;
        }

        public AudioRequestConfig build() {
            return new AudioRequestConfig(this);
        }
    }
}
