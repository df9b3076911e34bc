package com.alralin.sdk.ai_common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

/**
 * View helpers of the SDK: dp to px with the system density, toasts.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static int dp2px(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 is 27.5, giving 28px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
