/*
 * Holds the application, server address and load timeout. Other code can read them, but only init
 * and setLoadTimeout write them. The timeout stays 0 until set, and loadAdConfig, being a suspend
 * function, must be called from a coroutine.
 */
package com.welsalia.advertising

import android.app.Application

/**
 * Loads the store's ad config from the app's server.
 */
class StoreAdvertisingPlugin {
    var application: Application? = null
        private set
    var serverUrl: String = ""
        private set
    var loadTimeout: Long = 0L
        private set

    fun init(application: Application, serverUrl: String) {
        this.application = application
        this.serverUrl = serverUrl
    }

    fun setLoadTimeout(timeout: Long) {
        loadTimeout = timeout
    }

    suspend fun loadAdConfig() {
    }
}
