/*
 * Fills three static fields with this app's package name, version name and label. loadAppInfo does
 * nothing until AppContextHolder.appContext is set. The package name is filled once under the
 * class lock, and the version name and label are then read from the PackageManager. Any failure is
 * swallowed, which leaves the fields as they were.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * <h3>获取当前应用信息</h3>
 */
public final class AppInfo {
    public static String packageName;
    public static String versionName;
    public static String appLabel;

    public static void loadAppInfo() {
        if (AppContextHolder.appContext == null) {
            return;
        }
        try {
            String pkgName;
            synchronized (AppInfo.class) {
                // Only the first successful call sets packageName, and later calls reuse the
                // cached value.
                if (TextUtils.isEmpty(AppInfo.packageName)) {
                    Context context = AppContextHolder.appContext;
                    if (context != null) {
                        try {
                            AppInfo.packageName = context.getPackageName();
                        } catch (Throwable ignored) { }
                    }
                }
                // The name is copied inside the lock so the lookup below uses one consistent
                // value.
                pkgName = AppInfo.packageName;
            }
            PackageManager packageManager = AppContextHolder.appContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            String.valueOf(packageInfo.versionCode);
            AppInfo.versionName = packageInfo.versionName;
            AppInfo.appLabel = packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable ignored) { }
    }
}
