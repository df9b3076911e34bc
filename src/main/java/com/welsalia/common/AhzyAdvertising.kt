package com.welsalia.common

import adconfig.DefaultAdConfig
import com.welsalia.advertising.StoreAdvertisingPlugin

/**
 * Holds the installed ad-config plugin and the ad option that was loaded.
 */
object AhzyAdvertising {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    var adConfig: DefaultAdConfig? = null
        private set

    fun loadAdOption(config: DefaultAdConfig, preload: Boolean, force: Boolean) {
        adConfig = config
    }
}
