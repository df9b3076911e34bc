/*
 * Lists the speaker roles of a message with their wire strings, and maps strings back to
 * constants.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public enum AIBotRole {
    /**
     * Has no SerializedName, so Gson serializes this constant under its name UNKNOWN, while
     * fromString and getValue use "unknown".
     */
    UNKNOWN("unknown"),

    @SerializedName("user")
    USER("user"),

    @SerializedName("assistant")
    ASSISTANT("assistant");

    private final String value;

    AIBotRole(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive scan: "assistant" gives ASSISTANT, while null or any other string gives
     * UNKNOWN.
     */
    public static AIBotRole fromString(String value) {
        for (AIBotRole type : AIBotRole.values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public String getValue() {
        return value;
    }
}
