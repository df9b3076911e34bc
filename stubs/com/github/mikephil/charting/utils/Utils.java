/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart): not served. Called members only; draws plainly. */
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.content.res.Resources;

import java.text.DecimalFormat;

public final class Utils {
    private static float density = -1f;

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static float convertDpToPixel(float dp) {
        // Before init, MPAndroidChart returns dp unconverted, while this stub falls back to the
        // system display density.
        if (density <= 0f) density = Resources.getSystem().getDisplayMetrics().density;
        return dp * density;
    }

    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        StringBuilder pattern = new StringBuilder(separateThousands ? "#,##0" : "0");
        if (digitCount > 0) {
            pattern.append('.');
            for (int i = 0; i < digitCount; i++) pattern.append('0');
        }
        return new DecimalFormat(pattern.toString()).format(number);
    }
}
