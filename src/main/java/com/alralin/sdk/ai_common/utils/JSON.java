package com.alralin.sdk.ai_common.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * org.json helpers that never throw: a put that fails leaves the object as it was.
 */
public final class JSON {
    private JSON() {
    }

    public static JSONObject build() {
        return new JSONObject();
    }

    /** Parses a JSON object; null when the text is not one. */
    public static JSONObject build(String json) {
        // Null text gives null, not an empty object.
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject build(java.util.Map<String, ?> map) {
        // A null map gives an empty object.
        return map == null ? new JSONObject() : new JSONObject(map);
    }

    /** The string under the key, "" when the object or the key is missing. */
    public static String getString(JSONObject json, String key) {
        // Values that are not strings come back as text, e.g. 5 as "5".
        return json == null ? "" : json.optString(key, "");
    }

    /**
     * json must be non-null, since only JSONException is caught. That exception comes from a null
     * key.
     */
    public static void putInt(JSONObject json, String key, int value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putLong(JSONObject json, String key, long value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * A null value removes the key rather than storing JSON null.
     */
    public static void putString(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
