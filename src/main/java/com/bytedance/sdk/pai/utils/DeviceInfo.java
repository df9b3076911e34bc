package com.bytedance.sdk.pai.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The ids of this device for the SDK's requests: the device id and the install id, each made once
 * and kept in the SDK's preferences.
 */
public final class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public String getDid() {
        return id("did");
    }

    public String getIid() {
        return id("iid");
    }

    /**
     * Synchronized so two first callers cannot make two different ids.
     */
    private synchronized String id(String key) {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            // Nothing is stored without a context, so a later call with a context still makes and
            // keeps the id.
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences("pai_device", Context.MODE_PRIVATE);
        String value = prefs.getString(key, null);
        if (value == null) {
            // A 32-char hex id: a random UUID without its four dashes.
            value = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(key, value).apply();
        }
        return value;
    }
}
