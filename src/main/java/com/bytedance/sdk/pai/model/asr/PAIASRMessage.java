package com.bytedance.sdk.pai.model.asr;

/**
 * One piece of recorded audio for an ASR connection. The connection sets isLast from the flag it is
 * sent with (see PAIASRConnection.sendASRMessage).
 */
public class PAIASRMessage {
    public byte[] audioData;
    public boolean isLast;

    /**
     * Only the audio is set here; isLast starts false.
     */
    public PAIASRMessage(byte[] audioData) {
        this.audioData = audioData;
    }
}
