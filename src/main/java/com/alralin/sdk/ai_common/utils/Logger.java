/*
 * Wraps android.util.Log: every method prefixes the tag with AISdk- and passes the message through
 * String.valueOf, so a null message prints as null. d and log write at debug level, i and info at
 * info level, and e at error level. The one-argument log uses the tag Log.
 */
package com.alralin.sdk.ai_common.utils;

import android.util.Log;

/**
 * The SDK's log, under the tag "AISdk-" plus the caller's tag.
 */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String msg) {
        log(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e("AISdk-" + tag, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.d("AISdk-" + tag, String.valueOf(msg));
    }

    public static void log(String tag, String msg, Throwable throwable) {
        Log.d("AISdk-" + tag, String.valueOf(msg), throwable);
    }

    public static void log(String msg) {
        log("Log", msg);
    }

    public static void i(String tag, String msg) {
        info(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i("AISdk-" + tag, String.valueOf(msg));
    }
}
