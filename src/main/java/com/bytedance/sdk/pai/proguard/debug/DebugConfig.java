package com.bytedance.sdk.pai.proguard.debug;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's debug settings: the debug mode and the extra request headers that pick a test
 * environment ("x-use-ppe", "x-use-boe", "x-tt-env"); none are set in a normal run.
 */
public final class DebugConfig {
    /**
     * The one instance; isDebugMode is a plain mutable field on it.
     */
    public static final DebugConfig INSTANCE = new DebugConfig();

    /**
     * Static and shared, so every user of the headers sees the same map.
     */
    public static final Headers headers = new Headers();

    public boolean isDebugMode;

    private DebugConfig() {
    }

    /** The debug headers added to the SDK's requests. */
    public static final class Headers {
        private final Map<String, String> values = new HashMap<>();

        /**
         * The map itself, not a copy: entries put into it stay for every later getHeaders call.
         */
        public Map<String, String> getHeaders() {
            return values;
        }
    }
}
