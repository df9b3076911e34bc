package com.bytedance.sdk.pai.utils;

import com.google.gson.Gson;

import org.json.JSONArray;

import java.util.List;

/**
 * Gson conversions of the SDK's models.
 */
public final class ApkDownloadUtil {
    /**
     * One Gson is shared by all calls; a Gson instance may be used from any thread.
     */
    private static final Gson GSON = new Gson();

    private ApkDownloadUtil() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** The list as a JSON array. */
    public static JSONArray convert(List<?> values) {
        // Built by org.json's wrapping of each element; Gson is not used here.
        return new JSONArray(values);
    }
}
