package com.bytedance.sdk.pai.utils;

import android.content.Context;

/**
 * The SDK's inner state: the application context it was started with.
 */
public final class InnerManager {
    private InnerManager() {
    }

    public static Context getContext() {
        // Same context as AppContextHolder.getContext.
        return AppContextHolder.getContext();
    }
}
