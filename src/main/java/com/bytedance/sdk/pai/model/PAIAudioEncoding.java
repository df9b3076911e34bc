package com.bytedance.sdk.pai.model;

/**
 * Audio codecs of the speech stack, by the codec name the TTS config carries.
 */
public enum PAIAudioEncoding {
    /**
     * The string, not the constant name, is what must match the codec name.
     */
    PCM("pcm"),
    MP3("mp3"),
    WAV("wav"),
    OGG_OPUS("ogg_opus");

    private final String value;

    PAIAudioEncoding(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The encoding named by codec (any case); PCM when the name is unknown. */
    public static PAIAudioEncoding fromValue(String codec) {
        // Matching ignores case, so "MP3" and "mp3" both give MP3.
        for (PAIAudioEncoding encoding : values()) {
            if (encoding.value.equalsIgnoreCase(codec)) {
                return encoding;
            }
        }
        // An unknown or null codec falls back to PCM, because equalsIgnoreCase(null) is false.
        return PCM;
    }
}
