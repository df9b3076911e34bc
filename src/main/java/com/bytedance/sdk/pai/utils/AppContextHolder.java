package com.bytedance.sdk.pai.utils;

import android.content.Context;

/**
 * The application context PAISdk.init gave the SDK (kept by the shared AI SDK's holder).
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getContext() {
        return com.alralin.sdk.ai_common.utils.AppContextHolder.getContext();
    }

    /**
     * Same context as getContext.
     */
    public static Context getApplicationContext() {
        return getContext();
    }

    /**
     * Same context as getContext.
     */
    public static Context get() {
        return getContext();
    }
}
