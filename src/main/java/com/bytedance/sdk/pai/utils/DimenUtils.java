/*
 * Converts dp to pixels with the system density and reads the screen size from a given context's
 * display metrics.
 */
package com.bytedance.sdk.pai.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Sizes in pixels: dp values and the screen's size.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 rounds to nearest: 10dp at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
