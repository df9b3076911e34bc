package com.bytedance.sdk.pai.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;

/**
 * Facts of the device and its system for the ad module.
 */
public final class SystemInfoUtils {
    /** Device types: phone, tablet. */
    public static final int TYPE_PHONE = 1;
    public static final int TYPE_TABLET = 2;

    private SystemInfoUtils() {
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getVendor() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * SIZE_LARGE (3) and SIZE_XLARGE (4) give TYPE_TABLET. SMALL, NORMAL and UNDEFINED (0) give
     * TYPE_PHONE.
     */
    public static int getType(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? TYPE_TABLET : TYPE_PHONE;
    }

    /** The advertising id; no OAID provider is in this app, so it is empty. */
    public static String getOaid() {
        return "";
    }

    /**
     * Returns "" rather than null when no context is held or the setting has no value, so callers
     * need no null check.
     */
    public static String getAndroidId() {
        Context context = AppContextHolder.getContext();
        String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
