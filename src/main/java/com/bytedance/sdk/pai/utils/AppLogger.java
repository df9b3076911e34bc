package com.bytedance.sdk.pai.utils;

import android.util.Log;

/**
 * The PAI SDK's log: every line goes to logcat under the tag "PAI-" + the caller's tag.
 */
public final class AppLogger {
    private static final String TAG = "PAI";

    private AppLogger() {
    }

    public static void log(String message) {
        log(TAG, message);
    }

    /**
     * Debug level. For example, tag "Ws" logs under "PAI-Ws".
     */
    public static void log(String tag, String message) {
        // String.valueOf keeps a null message from reaching Log; it prints as "null".
        Log.d(TAG + "-" + tag, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        log(tag, message);
    }

    public static void debug(String tag, String message) {
        log(tag, message);
    }

    public static void info(String tag, String message) {
        // The only method here that logs at info level.
        Log.i(TAG + "-" + tag, String.valueOf(message));
    }
}
