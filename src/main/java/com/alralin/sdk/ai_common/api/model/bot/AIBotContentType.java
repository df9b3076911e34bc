/*
 * Enumerates the content kinds a message can carry. Each is tied to a lowercase wire string, which
 * Gson uses through SerializedName and fromString matches when parsing.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public enum AIBotContentType {

    @SerializedName("unknown")
    UNKNOWN("unknown"),

    @SerializedName("text")
    TEXT("text"),

    @SerializedName("object_string")
    OBJECT_STRING("object_string"),

    @SerializedName("card")
    CARD("card"),

    @SerializedName("audio")
    AUDIO("audio");

    private final String value;

    AIBotContentType(String value) {
        this.value = value;
    }

    /**
     * Scans all constants with a case-sensitive match. Any unmatched or null input yields UNKNOWN,
     * so "card" gives CARD but "Card" gives UNKNOWN.
     */
    public static AIBotContentType fromString(String value) {
        for (AIBotContentType type : AIBotContentType.values()) {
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
