package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.tts.PAITTSMessage;

/**
 * A speech synthesis connection: send texts to speak, stop speaking.
 */
public interface IPAITTSConnection {
    /**
     * Check before sendTTSMessage; a connection may no longer be usable.
     */
    boolean isValid();

    void sendTTSMessage(PAITTSMessage ttsMessage);

    void shutUp();
}
