package com.bytedance.sdk.pai.utils;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Small JSONObject helpers that never throw; the AI common layer's JSON helpers under the PAI
 * SDK's name.
 */
public final class JSON {
    private JSON() {
    }

    public static JSONObject build() {
        return com.alralin.sdk.ai_common.utils.JSON.build();
    }

    /** The object the text holds, or null when it is not a JSON object. */
    @Nullable
    public static JSONObject build(@Nullable String text) {
        // The AI common layer's parse; null when the text does not hold a JSON object.
        return com.alralin.sdk.ai_common.utils.JSON.build(text);
    }

    public static void putString(JSONObject json, String key, String value) {
        com.alralin.sdk.ai_common.utils.JSON.putString(json, key, value);
    }

    public static int getInt(@Nullable JSONObject json, String key, int defaultValue) {
        // A missing object or key, or a value that cannot be read as an int, gives the default. A
        // numeric string such as "12" reads as 12.
        return json == null ? defaultValue : json.optInt(key, defaultValue);
    }
}
