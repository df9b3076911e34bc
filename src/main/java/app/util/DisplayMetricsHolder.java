/*
 * Caches the screen's density values and pixel size in static fields, where -1 means not yet read.
 * The static block tries to fill them from AppContextHolder.appContext when the class loads. Later
 * calls to updateDisplayMetrics read the metrics again only while some value is still negative.
 * They then swap width and height so they match the current orientation.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public final class DisplayMetricsHolder {
    // 屏幕密度 (density) 和像素密度 (densityDpi) 、字体比例因子 (context.getResources().getDisplayMetrics().scaledDensity)
    // 屏幕宽 (context.getResources().getDisplayMetrics().widthPixels)
    // 屏幕高 (context.getResources().getDisplayMetrics().heightPixels)
    public static float density = -1;
    public static int densityDpi = -1;
    public static float scaledDensity = -1;
    public static int screenWidth = -1;
    public static int screenHeight = -1;
    public static int screenOrientation = -1;
    static {
        // If appContext is still null when the class loads, the fields stay at -1 until
        // updateDisplayMetrics is called with a context.
        updateDisplayMetrics(AppContextHolder.appContext);
    }
    public static void updateDisplayMetrics(Context context) {
        // A null argument falls back to the shared app context. If that is also null, nothing
        // changes.
        if (context == null) {
            context = AppContextHolder.appContext;
        }
        if (context == null) {
            return;
        }
        // Once all five values are non-negative, the metrics are not read again, so later calls
        // only realign the cached width and height by orientation.
        boolean needUpdateDisplayMetrics = (density < 0 || densityDpi < 0 || scaledDensity < 0 || screenWidth < 0 || screenHeight < 0);
        if (needUpdateDisplayMetrics) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            density = dm.density;
            densityDpi = dm.densityDpi;
            scaledDensity = dm.scaledDensity;
            screenWidth = dm.widthPixels;
            screenHeight = dm.heightPixels;
        }
        if (context.getResources() == null || context.getResources().getConfiguration() == null) {
            return;
        }
        // Example: cached metrics of 1080 by 2400 in landscape become screenWidth 2400 and
        // screenHeight 1080. In portrait they stay as they are.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (screenWidth > screenHeight) {
                int tmp = screenWidth;
                screenWidth = screenHeight;
                screenHeight = tmp;
            }
        } else {
            if (screenWidth < screenHeight) {
                int tmp = screenWidth;
                screenWidth = screenHeight;
                screenHeight = tmp;
            }
        }
    }
}
