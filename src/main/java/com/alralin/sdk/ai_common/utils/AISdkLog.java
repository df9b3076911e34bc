/*
 * Holds a global switch for SDK logging and turns caller tags into prefixed names.
 */
package com.alralin.sdk.ai_common.utils;

import android.text.TextUtils;

public final class AISdkLog {

    private static final String TAG = "AISdk";

    public static boolean enabled = false;



    public static void log(String tag, String message, Throwable throwable) {
        if (enabled) {
            buildTag(tag);
        }
    }

    private static String buildTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            tag = TAG;
        }
        // A null or empty tag falls back to TAG, giving "AISdk-AISdk", while "net" gives
        // "AISdk-net".
        return TAG + "-" + tag;
    }
}
