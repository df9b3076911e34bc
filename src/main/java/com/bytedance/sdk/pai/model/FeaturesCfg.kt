package com.bytedance.sdk.pai.model

/**
 * Feature switches from the server settings: whether the device id degrades, and the socket
 * interval (s).
 */
class FeaturesCfg {
    /**
     * Starts at 0 until the settings set it.
     */
    var didDegrade: Int = 0
    /**
     * In seconds; 60 until the settings give another value.
     */
    var wsIntervalTime: Int = 60
}
