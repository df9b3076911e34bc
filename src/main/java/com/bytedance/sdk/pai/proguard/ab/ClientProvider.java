package com.bytedance.sdk.pai.proguard.ab;

/**
 * The SDK's HTTP client and common params, under this package's name: see
 * {@link com.bytedance.sdk.pai.proguard.net.ClientProvider}.
 */
public final class ClientProvider extends com.bytedance.sdk.pai.proguard.net.ClientProvider {
    /**
     * Private, so the class is never instantiated outside itself.
     */
    private ClientProvider() {
    }
}
