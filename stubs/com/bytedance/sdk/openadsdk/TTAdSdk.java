// Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk): not served.
// Entry point: gives the ad manager that creates loaders.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
