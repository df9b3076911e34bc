package com.alralin.sdk.ai_common.api.model.audio;

/**
 * Audio codecs of the speech stack, by the codec name the TTS config carries.
 */
public enum AIAudioEncoding {
    PCM("pcm"),
    MP3("mp3"),
    WAV("wav"),
    OGG_OPUS("ogg_opus");

    private final String value;

    AIAudioEncoding(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The encoding named by codec (any case); PCM when the name is unknown. */
    public static AIAudioEncoding fromValue(String codec) {
        // The match ignores case, so "MP3" gives MP3. A null codec matches nothing.
        for (AIAudioEncoding encoding : values()) {
            if (encoding.value.equalsIgnoreCase(codec)) {
                return encoding;
            }
        }
        // An unknown or null codec name falls back to PCM.
        return PCM;
    }
}
