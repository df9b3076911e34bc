package com.bytedance.sdk.pai.utils;

import android.app.Activity;

import androidx.annotation.Nullable;

/**
 * The host's activity on top (see {@link AppStateManager}).
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    @Nullable
    public static Activity getTopActivity() {
        // Null before any activity is created, or after the top one is destroyed or collected.
        return AppStateManager.getInstance().getTopActivity();
    }
}
