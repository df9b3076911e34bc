package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.asr.PAIASRMessage;

/**
 * Speech recognition of audio the caller feeds: each message is a piece of audio, the last one
 * flagged.
 */
public interface IPAIAsrConnection {
    /**
     * Check before sending; a connection may no longer be usable.
     */
    boolean isValid();

    /**
     * Pass true only with the final piece; it marks the end of the audio.
     */
    void sendASRMessage(PAIASRMessage message, Boolean isLast);
}
