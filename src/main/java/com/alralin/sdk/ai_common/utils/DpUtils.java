package com.alralin.sdk.ai_common.utils;

/**
 * dp to px with the system density (the chat title bar's margins).
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static int dp2px(float dp) {
        // Same rounding as UiUtils.dp2px, using the system density rather than the app's
        // resources.
        return UiUtils.dp2px(dp);
    }
}
