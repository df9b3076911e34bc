/*
 * Keeps one cached store per name in a shared map and opens the matching private preferences file
 * on each read or write, through the SDK's application context.
 */
package com.bytedance.sdk.pai.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * A named key-value store of the SDK (one preferences file per name; "" is the SDK's own).
 */
public final class KeyValueStorage {
    private static final Map<String, KeyValueStorage> STORES = new HashMap<>();

    private final String name;

    private KeyValueStorage(String name) {
        // Name "" gives the file pai_kv and "ads" gives pai_kv_ads; a null name throws here.
        this.name = "pai_kv" + (name.isEmpty() ? "" : "_" + name);
    }

    public static synchronized KeyValueStorage getInstance(String name) {
        KeyValueStorage store = STORES.get(name);
        if (store == null) {
            store = new KeyValueStorage(name);
            STORES.put(name, store);
        }
        return store;
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    private SharedPreferences prefs() {
        // Needs the SDK context to be set; with no context this call throws.
        return AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
