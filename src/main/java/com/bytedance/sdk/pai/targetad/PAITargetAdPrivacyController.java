package com.bytedance.sdk.pai.targetad;

/**
 * The host's privacy choices for the SDK's ads: whether the Wi-Fi state and the location may be
 * read. Both are refused unless the host allows them.
 */
public class PAITargetAdPrivacyController {
    /**
     * Returns false here; a host subclass may override it to allow.
     */
    public boolean isCanUseWifiState() {
        return false;
    }

    /**
     * Returns false here; a host subclass may override it to allow.
     */
    public boolean isCanUseLocationState() {
        return false;
    }
}
