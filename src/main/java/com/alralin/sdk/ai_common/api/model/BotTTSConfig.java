/*
 * Holds text-to-speech output settings: the audio format, auto-play, and an optional retry policy.
 * Builder creates one default OutputAudio when the Builder is constructed, and
 * audioConfig(voiceId) edits that same object. build passes this reference into every BotTTSConfig
 * it creates. So the voice set after a build also changes configs already built by that Builder.
 */
package com.alralin.sdk.ai_common.api.model;

import com.bytedance.sdk.ai_common.idl.model.OutputAudio;
import com.bytedance.sdk.ai_common.idl.model.PcmConfig;

public class BotTTSConfig {
	private final boolean autoPlay;
	private final OutputAudio audioConfig;
	private final RetryConfig retryConfig;

	public OutputAudio getAudioConfig() {
		return audioConfig;
	}

	public RetryConfig getRetryConfig() {
		return retryConfig;
	}

	public boolean isAutoPlay() {
		return autoPlay;
	}

	// 构造函数是私有的，只能通过 Builder 创建实例
	private BotTTSConfig(Builder builder) {
		this.audioConfig = builder.audioConfig;
		this.autoPlay = builder.autoPlay;
		this.retryConfig = builder.retryConfig;
	}

	public static class Builder {
		/**
		 * Filled by an instance method while the Builder is being constructed, so each Builder
		 * gets its own OutputAudio, but every config built from it shares that one.
		 */
		private final OutputAudio audioConfig = getDefaultAudioConfig();
		/**
		 * Auto-play is on unless autoPlay(false) is called, and retryConfig stays null unless one
		 * is supplied.
		 */
		private boolean autoPlay = true;
		private RetryConfig retryConfig = null;

		/**
		 * Only voiceId is changed here; codec, sample rate and speech rate keep the defaults from
		 * getDefaultAudioConfig.
		 */
		public BotTTSConfig.Builder audioConfig(String voiceId) {
			audioConfig.voiceId = voiceId;
			return this;
		}

		public BotTTSConfig.Builder autoPlay(boolean autoPlay) {
			this.autoPlay = autoPlay;
			return this;
		}

		public BotTTSConfig build() {
			return new BotTTSConfig(this);
		}

		/**
		 * 默认audioConfig
		 */
		public OutputAudio getDefaultAudioConfig() {
			// Returns a fresh object on each call: PCM codec at a 24000 sample rate, speechRate 0,
			// and a fixed default voice ID.
			OutputAudio config = new OutputAudio();
			config.codec = "pcm";
			config.pcmConfig = new PcmConfig();
			config.pcmConfig.sampleRate = 24000;
			config.speechRate = 0;
			config.voiceId = "7426720361732980745";
			return config;
		}

		public BotTTSConfig.Builder retryConfig(RetryConfig retryConfig) {
			this.retryConfig = retryConfig;
			return this;
		}
	}
}
