/*
 * Starts the app: it sets the server settings, loads the Koin modules, starts the app-wide
 * AppViewModel, and allows ad setup only once the stored privacy agreement is present. The
 * companion exposes MMKV-backed counters and scores, and each accessor reads MMKV on every call,
 * with no cached copy. initApp stores the instance first. Reading instance before initApp has run
 * throws, because app is lateinit. UserManager turns the shared user LiveData into a signed-in
 * flag and a member flag.
 */
package com.bravilin.lannezo

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModelProvider
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyAdvertising
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutData
import com.bravilin.lannezo.ui.tabfour.view.AppViewModel
import com.tencent.mmkv.MMKV
import adconfig.DefaultAdConfig
import di.AppModules
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import config.ServerConfig

class MyApplication : AhzyApplication() {
    companion object {
        private lateinit var app: MyApplication

        val instance: MyApplication
            @JvmName("instance") get() = app

        /**
         * MainActivity.onResume shows an interstitial when this is true and then resets it to
         * false.
         */
        var showinterstitial = false

        fun getInstance(): MyApplication = app

        /**
         * Fetched on each access rather than stored, so every read and write below goes straight
         * to the default MMKV instance.
         */
        private val kv: MMKV get() = MMKV.defaultMMKV()

        /** AI usage: each AI search or analysis adds to it. */
        var count: Int
            get() = kv.decodeInt("count", 0)
            set(value) {
                // Stored under the key "count"; when nothing has been written yet, it reads 0.
                kv.encode("count", value)
            }

        /** The credit points (quiz and report rewards); the level follows them. */
        var points: Int
            @JvmName("points") get() = kv.decodeInt("points", 0)
            @JvmName("points") set(value) {
                kv.encode("points", value)
            }

        /**
         * getPoints, getPointCount, getScore and getCreditScore all return this same stored value,
         * which is 0 until something is set.
         */
        fun getPoints(): Int = points

        fun setPoints(value: Int) {
            points = value
        }

        fun getPointCount(): Int = points

        fun getScore(): Int = points

        fun getCreditScore(): Int = points

        /** The driving score left of 100; each violation record takes 10. */
        fun getRemainingScore(): Int = kv.decodeInt("remainingScore", 100)

        /**
         * Stored under its own key, apart from the deducted score; writing one leaves the other
         * unchanged. When nothing is stored, the remaining score reads 100 and the deducted score
         * reads 0.
         */
        fun setRemainingScore(value: Int) {
            kv.encode("remainingScore", value)
        }

        /**
         * Same value as getRemainingScore, including its default of 100.
         */
        fun getRiskScore(): Int = getRemainingScore()

        fun getDeductedScore(): Int = kv.decodeInt("deductedScore", 0)

        fun setDeductedScore(value: Int) {
            kv.encode("deductedScore", value)
        }

        /** The user's stored values: the city whose weather is read. */
        val uKv = UserKv
    }

    object UserKv {
        /**
         * The getter falls back to a fixed default code when no city has been stored.
         */
        var cityCode: String
            get() = MMKV.defaultMMKV().decodeString("cityCode", "110000")!!
            set(value) {
                MMKV.defaultMMKV().encode("cityCode", value)
            }
    }

    /** The signed-in user, whether someone is signed in, and whether the user is a paid member. */
    class UserManager {
        /**
         * Uses the global user LiveData instance, so every UserManager observes the same user.
         */
        val userLiveData: AhzyGlobalLiveData.AhzyUserLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
        val isLogged: LiveData<Boolean> = userLiveData.map { it != null }
        /**
         * True only when a user exists and its mStatus is true; a null user or a status that is
         * not true maps to false.
         */
        val isVipLiveData: LiveData<Boolean> = userLiveData.map { it?.mStatus == true }
    }

    /**
     * Created on first use; getUserRepository and getInstanceModel both return this one instance.
     */
    val userManager by lazy { UserManager() }

    fun getUserRepository(): UserManager = userManager

    fun getInstanceModel(): UserManager = userManager


    /**
     * Built straight from the factory rather than through a ViewModelStore, so this application
     * object holds its reference. It is first created by the loadData call in initApp.
     */
    private val appViewModel: AppViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            .create(AppViewModel::class.java)
    }

    override fun initApp() {
        // Assigned before anything else, so instance and getInstance already work during the base
        // initialization.
        app = this
        // 接口域名配置
        ServerConfig.SCHEME = "https"
        ServerConfig.HOST = "app-api.backend.example"
        ServerConfig.PORT = "443".toInt()

        // The server settings above are already assigned when this call runs.
        super.initApp()

        val plugins = listOf(AppModules.appModule, AppModules.viewModelModule)
        // loadKoinModules adds to a Koin context that has already been started, so it must stay
        // after super.initApp().
        loadKoinModules(plugins)

        appViewModel.loadData()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        MMKV.initialize(this)
    }

    override fun initStatistics() {
    }

    override fun getStoreType(): StoreType = StoreType.ERMA
    override fun isDebug() {
    }

    /**
     * Reads the integer versionCode field of this installed package.
     */
    override fun getVersionCode(): Int =
        packageManager.getPackageInfo(packageName, 0).versionCode

    override fun initSdk() { com.bytedance.sdk.pai.PAISdk.init(this) }


    override fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        //      服务端广告配置插件
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        val application: Application = KoinJavaComponent.get(
            Application::class.java,
            null,
            null
        )

        val sharedPreferences = application.getSharedPreferences(
            application.packageName, Context.MODE_PRIVATE
        )

        // Without the stored agreement flag this throws before the plugin is assigned, so none of
        // the advertising setup below runs.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyAdvertising.storeAdvertisingPlugin = storeAdvertisingPlugin
        (application as IAhzyParamsProvider).isDebug()

        AhzyAdvertising.storeAdvertisingPlugin?.init(application, "https://app-api.backend.example")
        // The timeout is in milliseconds: 5000 means five seconds.
        AhzyAdvertising.storeAdvertisingPlugin?.setLoadTimeout(5000L)

        // The block runs in a fixed order: loadData again, then the caller's callback, then
        // loading the ad options with DefaultAdConfig.
        super.initAdOption { // 1、获取到服务端广告配置
            appViewModel.loadData()
            adOptionLoadedCallback()
            AhzyAdvertising.loadAdOption(DefaultAdConfig(), false, false)
        }
    }

    override fun getShortcutConfig() = ShortcutData("AD_PLACEMENT_ID_1", "AD_PLACEMENT_ID_2", "AD_PLACEMENT_ID_3")
}
