/*
 * Maps a bot button scene to a fixed string value and back again. fromString compares each
 * constant's value with equals, so matching is exact and case-sensitive. Null or unknown input
 * throws IllegalArgumentException.
 */
package com.alralin.sdk.ai_common.api.interfaces;

/**
 * bot 回调场景
 */
public enum AIBotButtonScene {
    /**
     * 录音场景
     */
    SCENE_RECORD("scene_record"),

    /**
     * 语音通话
     */
    SCENE_VOICE_CALL("scene_voice_call");

    private final String value;

    AIBotButtonScene(String value) {
        this.value = value;
    }

    public static AIBotButtonScene fromString(String value) {
        for (AIBotButtonScene input : AIBotButtonScene.values()) {
            // input.value is never null, so a null argument only fails to match here; for example,
            // "SCENE_RECORD" does not match "scene_record".
            if (input.value.equals(value)) {
                return input;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }

    public String getValue() {
        return this.value;
    }
}
