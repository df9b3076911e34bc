package com.bytedance.sdk.pai.interfaces;

/**
 * The config of a speech synthesis connection (see DirectIOTTSConfig).
 */
public interface IPAITTSConfig {
}
