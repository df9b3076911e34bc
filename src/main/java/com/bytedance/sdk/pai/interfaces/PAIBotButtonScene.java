/*
 * Names the two bottom-button scenes, recording and voice call, each tied to a string value that
 * fromString maps back to its constant.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIBotButtonScene {
    /**
     * 录音
     */
    SCENE_RECORD("scene_record"),
    /**
     * 语音通话
     */
    SCENE_VOICE_CALL("scene_voice_call"),

    ;


    private final String value;

    PAIBotButtonScene(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear search over the constants. An unmatched or null value throws IllegalArgumentException
     * instead of returning null.
     */
    public static PAIBotButtonScene fromString(String value) {
        for (PAIBotButtonScene status : PAIBotButtonScene.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }


}
