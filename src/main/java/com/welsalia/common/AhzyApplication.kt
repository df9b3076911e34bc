package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import com.garnetor.oil.LibTruckOilApp
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.util.log.JankLogStore
import com.welsalia.common.util.log.LaunchTimeLogStore
import com.welsalia.common.module.mine.shortcut.ShortcutData
import app.network.AhzyNetConfig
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
 * It times the start ([endLaunchStep]) and watches every shown activity's frames ([JankMonitor]).
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    /** The start: when it began (epoch ms; 0 once it ended), when its last step ended, each step's ms in order. */
    private var launchTime = System.currentTimeMillis()
    private var launchStepEnd = SystemClock.elapsedRealtime()
    private val launchSteps = LinkedHashMap<String, Long>()

    override fun onCreate() {
        super.onCreate()
        // initApp comes first, because it starts Koin.
        initApp()
        initSdk()
        initStatistics()
        // A throw here must not stop the app. The splash screen calls initAdOption again after
        // consent.
        try {
            initAdOption {}
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Activities are watched from their next resume after this point.
        registerActivityLifecycleCallbacks(JankMonitor())
        // The application step is timed from the field initializers to here.
        endLaunchStep("application")
    }

    /**
     * Ends the start's step [name] (application, splash, main), timed from the end of the step before.
     * "main" (the main screen shown) ends the start: it is written to launch_time.log and reported to
     * the log center. Steps after the end are not timed.
     */
    fun endLaunchStep(name: String) {
        // launchTime is 0 once "main" has ended the start, so later steps are dropped.
        if (launchTime == 0L) return
        val now = SystemClock.elapsedRealtime()
        // A repeated name keeps its first place in the order but takes the new time.
        launchSteps[name] = now - launchStepEnd
        launchStepEnd = now
        if (name != "main") return
        // The total is the sum of the steps. For example, application 300, splash 1200 and main
        // 500 give 2000 ms.
        val launch = LaunchTimeReq(launchTime, launchSteps.values.sum(), launchSteps.toMap())
        // Cleared before the write and the report, so a second "main" is ignored even if they
        // throw.
        launchTime = 0L
        LaunchTimeLogStore.writeLog(launch)
        // runCatching keeps a failed report from reaching the main scope, where it would crash the
        // app.
        MainScope().launch { runCatching { AhzyNetConfig().getLogCenterApi().reportLaunch(launch) } }
    }

    /**
     * While an activity is shown (resumed), times its frames from one frame's start to the next and
     * writes each that took longer than the display's frame time to jank.log: up to 3 frame times is
     * mild, up to 9 moderate, more severe. The stack is the main thread's as the late frame runs.
     */
    private class JankMonitor : ActivityLifecycleCallbacks {
        /**
         * One callback per resumed activity, so a pause removes exactly that activity's callback.
         */
        private val frameCallbacks = HashMap<Activity, Choreographer.FrameCallback>()

        override fun onActivityResumed(activity: Activity) {
            val callback = object : Choreographer.FrameCallback {
                var lastFrameNanos = 0L

                override fun doFrame(frameTimeNanos: Long) {
                    // Read on every frame, so a refresh-rate change is followed. At 60 Hz the
                    // frame time is about 16.7 ms.
                    val budgetMs = 1000.0 / activity.windowManager.defaultDisplay.refreshRate
                    // The nanosecond difference is cut to whole milliseconds before the
                    // comparison.
                    val durationMs = (frameTimeNanos - lastFrameNanos) / 1_000_000
                    // The first frame after a resume has no frame before it and is only recorded.
                    if (lastFrameNanos != 0L && durationMs > budgetMs) {
                        // At 60 Hz, 40 ms is 2.4 frame times (mild), 100 ms is 6 (moderate) and
                        // 200 ms is 12 (severe).
                        val frames = durationMs / budgetMs
                        val severity = if (frames > 9) JankSeverity.SEVERE else if (frames > 3) JankSeverity.MODERATE else JankSeverity.MILD
                        JankLogStore.writeLog(JankLog(System.currentTimeMillis(), activity.javaClass.name, durationMs, budgetMs, severity, Looper.getMainLooper().thread.stackTrace.joinToString("\n")))
                    }
                    lastFrameNanos = frameTimeNanos
                    // The next frame is asked for a millisecond on, so a looper that runs only what is
                    // due and gets its vsync at once (Robolectric's) is not held in frames for ever.
                    Choreographer.getInstance().postFrameCallbackDelayed(this, 1)
                }
            }
            frameCallbacks[activity] = callback
            // Frames are watched only between resume and pause.
            Choreographer.getInstance().postFrameCallback(callback)
        }

        override fun onActivityPaused(activity: Activity) {
            // Removing the pending callback ends the chain, since each frame posts the next.
            frameCallbacks.remove(activity)?.let { Choreographer.getInstance().removeFrameCallback(it) }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    open fun initApp() {
        // startKoin throws if Koin is already started, so initApp may run only once per process.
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
        // An app without that meta-data passes an empty key.
        GDLocationManager.init(packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getString("com.amap.api.v2.apikey").orEmpty(), this)
        // The callback runs after the plugin's load returns, and it also runs when no plugin is
        // installed.
        MainScope().launch {
            AhzyAdvertising.storeAdvertisingPlugin?.loadAdConfig()
            adOptionLoadedCallback()
        }
    }
}
