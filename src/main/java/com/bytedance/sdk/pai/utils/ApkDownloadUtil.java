package com.bytedance.sdk.pai.utils;

import com.google.gson.Gson;

/**
 * Gson conversions of the SDK's models.
 */
public final class ApkDownloadUtil {
    private static final Gson GSON = new Gson();

    private ApkDownloadUtil() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
