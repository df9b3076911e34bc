/*
 * Enumerates the kinds of objects inside an object-string message. Each is bound to a lowercase
 * string that Gson writes through SerializedName and fromString reads back.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public enum MessageObjectStringType {

    @SerializedName("unknown")
    UNKNOWN("unknown"),

    @SerializedName("text")
    TEXT("text"),

    @SerializedName("file")
    FILE("file"),

    @SerializedName("image")
    IMAGE("image"),

    @SerializedName("audio")
    AUDIO("audio");

    private final String value;

    MessageObjectStringType(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive linear search: "image" gives IMAGE, while null, "Image" or any unlisted kind
     * gives UNKNOWN.
     */
    public static MessageObjectStringType fromString(String value) {
        for (MessageObjectStringType type : MessageObjectStringType.values()) {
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
