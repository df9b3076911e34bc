package com.bytedance.sdk.pai.proguard.host;

import base.LocalServerRedirect;

/**
 * The host of the SDK's server; the local-server setting (LocalServerRedirect.PROPERTY) replaces it.
 */
public final class HostConfig {
    private static final String HOST = "https://rpc-gateway.example";

    private HostConfig() {
    }

    public static String getHost() {
        // A set property wins even when it is empty; only an unset one gives the built-in host.
        return System.getProperty(LocalServerRedirect.PROPERTY, HOST);
    }
}
