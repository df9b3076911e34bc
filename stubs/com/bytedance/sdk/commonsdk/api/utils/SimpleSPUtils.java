// Stand-in for the commonsdk's preference helper (com.bytedance.sdk.commonsdk.api.utils): not served.
package com.bytedance.sdk.commonsdk.api.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * One SharedPreferences file per name, of the running application.
 */
public final class SimpleSPUtils {
    private final SharedPreferences prefs;

    private SimpleSPUtils(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SimpleSPUtils getInstance(String name) {
        return new SimpleSPUtils(application().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void put(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}
