package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutData
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The framework's application: starts Koin with the Application and Context registered, then runs the
 * subclass's start steps. The ad options load only once the privacy policy is agreed, so a first
 * [initAdOption] that throws is left until the splash screen calls it again after consent.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        initApp()
        initSdk()
        initStatistics()
        try {
            initAdOption {}
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    open fun initApp() {
        startKoin {
            androidContext(this@AhzyApplication)
        }
    }

    abstract fun initStatistics()

    abstract fun getStoreType(): StoreType

    abstract fun getVersionCode(): Int

    abstract fun initSdk()

    abstract fun getShortcutConfig(): ShortcutData

    /**
     * Loads the server's ad config through the installed plugin, then runs the callback.
     */
    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch {
            AhzyAdvertising.storeAdvertisingPlugin?.loadAdConfig()
            adOptionLoadedCallback()
        }
    }
}
