/*
 * Loads one native ad into a FrameLayout tied to a FragmentActivity's lifecycle. The helper
 * registers itself as an observer on construction and calls loadNativeAd again on each onStart. A
 * load needs mAtNativeAdView to be set first. It stops if the ad switch is off or a request was
 * already made. Otherwise it resolves a third-party unit id through AhzyAdUnitHelper, records a
 * loading event with AdEventRecorder, and passes that event id to NativeAdHelper2 and
 * NativeFeedAdListener. findCallerName walks the stack to tag events with the first app-level
 * activity, fragment, view model or application frame.
 */
package com.welsalia.common.topon

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppEnvironment
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdSwitchChecker
import com.welsalia.topon.module.nativee.NativeAdHelper2
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class AhzyNativeAdHelper(
    val mActivity: FragmentActivity,
    val adSwitcher: String?,
) : DefaultLifecycleObserver {

    init {
        mActivity.lifecycle.addObserver(this)
        // require throws IllegalArgumentException for switch names that
        // InterstitialAdHelper.startsWithDigit accepts.
        require(adSwitcher == null || InterstitialAdHelper.startsWithDigit(adSwitcher).not()) { "mAdSwitcher start with number" }
    }

    var thirdAdUnitId: String? = null
    /**
     * Never reset in this class, so once a request is made, later onStart calls don't load again.
     */
    var requested = false
    lateinit var mAtNativeAdView: FrameLayout
    var resultCallback: ((Boolean) -> Unit)? = null

    /**
     * Lazy, so NativeAdHelper2 is built only when the first request actually reaches show.
     */
    private val adHelper by lazy { NativeAdHelper2(mActivity) }

    fun loadNativeAd() {
        // Until the view is assigned, onStart calls do nothing.
        if (!::mAtNativeAdView.isInitialized) return

        val caller = findCallerName()
        // A null switcher skips the switch check entirely.
        if (adSwitcher != null && AdSwitchChecker.isEnabled(adSwitcher).not()) {
            hideAdView(caller, true)
            return
        }
        mAtNativeAdView.let {
            if (requested) return
            it.visibility = View.VISIBLE

            val adUnitInfo = AhzyAdUnitHelper.getAdUnit(
                AhzyAdUnitHelper.AdUnitType.NATIVE,
                adSwitcher
            )
            thirdAdUnitId = adUnitInfo?.thirdAdUnitId
            // A missing id hides the view with an adIsEmpty event, and only the "test" channel
            // also gets a toast.
            if (thirdAdUnitId.isNullOrEmpty()) {
                hideAdView(caller, false)
                val cfg = AppEnvironment.getChannel(mActivity)
                if (cfg == "test") {
                    ToastUtils.show(mActivity,"未获取到广告id，请检查数盟配置是否正确")
                }
                return
            }

            // The returned id is reused by the listener and the extra data, linking later
            // callbacks to this loading record.
            val adEventId = AdEventRecorder.record(
                findCallerName(),
                AdEvent.loading,
                adSwitcher = adSwitcher,
                thirdAdUnitId = thirdAdUnitId,
                adUnitInfo = adUnitInfo,
                adUnitMap = AhzyAdUnitHelper.adUnitListResp,
            )
            adHelper.show(
                thirdAdUnitId!!,
                mAtNativeAdView,
                NativeFeedAdListener(adEventId, this),
                adUnitInfo.getAdSwitcherExtraData(adSwitcher, adEventId)
            )
            // Set only after show was called, so early returns above leave a retry possible on the
            // next onStart.
            requested = true
        }
    }

    fun hideAdView(caller: String, closeAD: Boolean){
        if (!::mAtNativeAdView.isInitialized) return
        // An event is recorded only when the view was visible, so repeated hides don't log twice;
        // the view is made GONE either way.
        if (mAtNativeAdView.visibility == View.VISIBLE) {
            val adUnitInfo = AhzyAdUnitHelper.getAdUnit(
                AhzyAdUnitHelper.AdUnitType.NATIVE,
                adSwitcher
            )
            val reset = if (closeAD) AdEvent.adSwitchIsClose else AdEvent.adIsEmpty
            AdEventRecorder.record(
                caller,
                reset,
                adSwitcher = adSwitcher,
                thirdAdUnitId = thirdAdUnitId,
                adUnitInfo = adUnitInfo,
                adUnitMap = AhzyAdUnitHelper.adUnitListResp,
            )
        }
        mAtNativeAdView.visibility = View.GONE
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)

        loadNativeAd()
    }

    companion object {

        fun findCallerName(): String {
            try {

                // The cast throws if the Application isn't an AhzyApplication, and the catch below
                // then yields "UnknownHost".
                KoinJavaComponent.get<Application>(Application::class.java, null, null) as AhzyApplication

                // 常量
                val adViewSuffixes = listOf("activity", "fragment", "viewmodel", "application")
                val systemPrefixes = listOf(
                    "java.", "javax.", "kotlin.", "kotlinx.",
                    "android.", "androidx.", "dalvik.",          // AOSP
                    "com.android."                               // AOSP
                )
                // At most 20 frames are examined, including those skipped as system or AdEventLog
                // frames.
                var count = 0
                val stackTrace = Throwable().stackTrace
                for (element in stackTrace ?: return "UnknownHost") {
                    if (count >= 20) break
                    count++

                    val className = element.className ?: continue

                    // 跳过系统/框架包
                    if (systemPrefixes.any { className.startsWith(it) }) continue
                    // For "com.foo.MainActivity" this gives "MainActivity", which ends with
                    // "activity" ignoring case and so matches.
                    val simpleClassName = className.substringAfterLast('.')
                    if (simpleClassName.startsWith("AdEventLog")) continue
                    // 类名结尾是 adViewSuffixes 之一，忽略大小写
                    val isAdView = adViewSuffixes.any {
                        simpleClassName.endsWith(it, ignoreCase = true) ||
                                className.endsWith(it, ignoreCase = true)
                    }

                    if (isAdView) {
                        // 解析文件名
                        val fileName = element.fileName ?: "UnknownFile"
                        // A negative line number, which means it is unknown, becomes "?".
                        val line = if (element.lineNumber >= 0) element.lineNumber.toString() else "?"
                        val methodName = element.methodName ?: "unknown"
                        // Yields, for example,
                        // "com.foo.MainActivity#onCreate(MainActivity.kt:42)".
                        return "$className#$methodName($fileName:$line)"
                    }
                }
                return "UnknownHost"
            } catch (e: Throwable) {
            }
            return "UnknownHost"
        }

        fun AhzyNativeAdHelper.postLoad(
            atNativeAdView: FrameLayout,
            callback: ((Boolean) -> Unit)? = null
        ) {
            // Posting defers the work to the view's message queue, after pending layout; the
            // runnable gets this helper, the view and the callback.
            atNativeAdView.post(AdViewRunnable(this, atNativeAdView, callback, null, null))
        }

    }
}
