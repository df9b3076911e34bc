package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2;

/**
 * A speech event of the TTS socket: its event type and the data it carries ("" when none; base64
 * audio for speech.audio.update).
 */
public class SpeechEvent {
    private final String eventType;
    private final String delta;

    /**
     * Both values are kept as given and neither is checked for null.
     */
    public SpeechEvent(String eventType, String delta) {
        this.eventType = eventType;
        this.delta = delta;
    }

    public String getEventType() {
        return eventType;
    }

    public String getDelta() {
        return delta;
    }
}
