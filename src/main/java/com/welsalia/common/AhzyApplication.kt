package com.welsalia.common

import android.app.Application
import com.garnetor.oil.LibTruckOilApp
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutData
import app.network.ahzyNetModule
import app.weather.di.WeatherModules
import android.content.pm.PackageManager
import com.welsalia.gdlocation.GDLocationManager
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
            modules(ahzyNetModule, WeatherModules.viewModelModule, WeatherModules.apiModule)
        }
        LibTruckOilApp.init(this)
    }

    abstract fun initStatistics()

    abstract fun getStoreType(): StoreType

    abstract fun getVersionCode(): Int

    abstract fun initSdk()

    abstract fun getShortcutConfig(): ShortcutData

    /**
     * Starts the location service (AMap key from the manifest's com.amap.api.v2.apikey), then loads
     * the server's ad config through the installed plugin and runs the callback.
     */
    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        GDLocationManager.init(packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getString("com.amap.api.v2.apikey").orEmpty(), this)
        MainScope().launch {
            AhzyAdvertising.storeAdvertisingPlugin?.loadAdConfig()
            adOptionLoadedCallback()
        }
    }
}
