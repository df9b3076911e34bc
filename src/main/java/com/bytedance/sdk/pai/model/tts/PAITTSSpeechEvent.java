package com.bytedance.sdk.pai.model.tts;

/**
 * A speech event of a TTS stream: its type and the text it concerns.
 */
public class PAITTSSpeechEvent {
    private final String eventType;
    private final String text;

    /**
     * Both values are kept as given, with no check, so either may be null.
     */
    public PAITTSSpeechEvent(String eventType, String text) {
        this.eventType = eventType;
        this.text = text;
    }

    public String getEventType() {
        return eventType;
    }

    public String getText() {
        return text;
    }
}
