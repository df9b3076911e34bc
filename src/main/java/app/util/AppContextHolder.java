/*
 * Static slot for the application Context, read by AppInfo, AudioFocusManager and
 * DisplayMetricsHolder, which stays null until some code assigns it.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;

public final class AppContextHolder {
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;
}
