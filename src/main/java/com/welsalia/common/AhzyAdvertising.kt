package com.welsalia.common

import adconfig.DefaultAdConfig
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.data.bean.AdOption

/**
 * Holds the installed ad-config plugin and the ad option that was loaded.
 */
object AhzyAdvertising {
    /**
     * When no plugin is installed, initAdOption loads no config but still runs its callback.
     */
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /**
     * Only loadAdOption sets it.
     */
    var adConfig: DefaultAdConfig? = null
        private set

    /**
     * The server's ad switches; none until the ad config has loaded.
     */
    var adOption: AdOption? = null

    fun loadAdOption(config: DefaultAdConfig, preload: Boolean, force: Boolean) {
        adConfig = config
    }
}
