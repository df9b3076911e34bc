package com.alralin.sdk.ai_common.utils;

import android.content.Context;

/**
 * The application context the SDK was initialised with.
 */
public final class AppContextHolder {
    private static Context context;

    private AppContextHolder() {
    }

    public static void init(Context context) {
        // Only the application context is kept, so the static field holds no activity.
        AppContextHolder.context = context.getApplicationContext();
    }

    /**
     * All three getters return the same field, which is null until init runs.
     */
    public static Context getContext() {
        return context;
    }

    /** The context itself (callers ask it for getApplicationContext()). */
    public static Context getInstance() {
        return context;
    }

    public static Context appContext() {
        return context;
    }
}
