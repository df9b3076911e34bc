/*
 * Forwards every get, put and remove to the store named "", so all of them read and write the
 * preferences file pai_kv.
 */
package com.bytedance.sdk.pai.utils;

/**
 * The SDK's default key-value store, as get/put/remove of strings.
 */
public final class StorageFactory {
    private static final StorageFactory INSTANCE = new StorageFactory();

    private StorageFactory() {
    }

    public static StorageFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Returns defaultValue when the key was never put or was removed.
     */
    public String get(String key, String defaultValue) {
        return KeyValueStorage.getInstance("").getString(key, defaultValue);
    }

    public void put(String key, String value) {
        KeyValueStorage.getInstance("").putString(key, value);
    }

    public void remove(String key) {
        KeyValueStorage.getInstance("").remove(key);
    }
}
