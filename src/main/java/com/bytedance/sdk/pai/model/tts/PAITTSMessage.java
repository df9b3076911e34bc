package com.bytedance.sdk.pai.model.tts;

/**
 * What a TTS connection is sent: a text to speak (type MESSAGE).
 */
public class PAITTSMessage {
    /**
     * MESSAGE is the only type, so every message carries text to speak.
     */
    public enum TTSMegType {
        MESSAGE
    }

    private final TTSMegType type;
    private final String message;

    public PAITTSMessage(TTSMegType type, String message) {
        this.type = type;
        this.message = message;
    }

    public TTSMegType getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
