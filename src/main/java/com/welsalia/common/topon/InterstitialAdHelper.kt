/*
 * Entry point for showing an interstitial. It resolves the ad unit for a switch key and returns
 * early with success when there is no unit id or the switch is off. Otherwise it records a loading
 * event and starts a load whose outcome reaches the caller through a FullScreenVideoAdListener.
 * Both early returns report Float.MAX_VALUE, while a shown ad reports eCPM over 1000 and a masked
 * failure reports 0. The other two entry points delegate to showInterstitialAd.
 */
package com.welsalia.common.topon

import com.welsalia.common.AppEnvironment
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdSwitchChecker
import com.welsalia.topon.module.interstitial.InterstitialAdLoader
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import toast.ToastHelper

object InterstitialAdHelper {

    /**
     * Rejects switch keys such as "1ad". An empty string returns false.
     */
    fun startsWithDigit(str: String): Boolean {
        return str.isNotEmpty() && str[0].isDigit()
    }

    @Deprecated(
        message = "使用show2方法，不需要placementId参数"
    )
    /**
     * Callbacks may run before this returns, on the early-return paths, or later from the SDK
     * listener. A bad key throws before any callback runs.
     */
    fun showInterstitialAd(
        activity: androidx.fragment.app.FragmentActivity,
        adSwitcher: String?,
        startLoadingAction: (() -> Unit)?,
        finishLoadingAction: (() -> Unit)?,
        successWhenLoadFail: Boolean,// 广告加载失败是否执行成功流程
        onFailAction: (() -> Unit)?,
        successAction: ((sucessValue: Float) -> Unit)?,
    ) {
        if (adSwitcher != null && startsWithDigit(adSwitcher)) {
            throw IllegalArgumentException("adSwitcher start with number")
        }

        val adUnit =
            AhzyAdUnitHelper.getAdUnit(AhzyAdUnitHelper.AdUnitType.INTERSTITIAL, adSwitcher)
        val thirdAdUnitId = adUnit?.thirdAdUnitId

        if (thirdAdUnitId.isNullOrEmpty()) {
            // The toast appears only on the test channel. Other channels skip it and carry on.
            if (AppEnvironment.getChannel(activity) == "test") {
                ToastHelper.show(activity, "未获取到广告id，请检查数盟配置是否正确")
            }

            // Success is reported before the empty-ad event is recorded.
            successAction?.invoke(Float.MAX_VALUE)
            // 记录广告为空的事件
            AdEventRecorder.record(
                AdEvent.adIsEmpty,
                isLog = 1,
                adSwitcher = adSwitcher,
                adUnitId = thirdAdUnitId,
                adUnit = adUnit,
                adCacheExpireSeconds = AhzyAdUnitHelper.adCacheExpireSeconds
            )
            return
        }
        // A null switch skips this check and goes straight to loading.
        if (adSwitcher != null) {
            val adOpen = AdSwitchChecker.isEnabled(adSwitcher)
            if (!adOpen) {
                successAction?.invoke(Float.MAX_VALUE)
                AdEventRecorder.record(
                    AdEvent.adSwitchIsClose,
                    isLog = 1,
                    adSwitcher = adSwitcher,
                    adUnitId = thirdAdUnitId,
                    adUnit = adUnit,
                    adCacheExpireSeconds = AhzyAdUnitHelper.adCacheExpireSeconds
                )
                return
            }
        }

        // The returned id is passed into the load's extra data together with the switch.
        val adEventUUID = AdEventRecorder.record(
            AdEvent.loading, isLog = 1,
            adSwitcher = adSwitcher,
            adUnitId = thirdAdUnitId,
            adUnit = adUnit,
            adCacheExpireSeconds = AhzyAdUnitHelper.adCacheExpireSeconds
        )

        // Shared with the listener, which fills it on load and reads it on close.
        val adHolder = Ref.ObjectRef<TTFullScreenVideoAd?>()

        // 展示loading
        startLoadingAction?.invoke()

        // thirdAdUnitId is non-empty here, since isNullOrEmpty returned above.
        InterstitialAdLoader.load(
            activity = activity,
            unitId = thirdAdUnitId,
            extraData = adUnit.getAdSwitcherExtraData(adSwitcher, adEventUUID),
            callback = FullScreenVideoAdListener(
                successWhenLoadFail = successWhenLoadFail,
                onFailAction = onFailAction,
                successAction = successAction,
                onShowAction = finishLoadingAction,
                activity = activity,
                adSwitcher = adSwitcher,
                thirdAdUnitId = thirdAdUnitId,
                adHolder = adHolder,
            )
        )
    }

    /**
     * The form that names the ad network's placement id. The unit now comes from [adSwitcher], so
     * [placementId] is not used.
     */
    fun show(
        activity: androidx.fragment.app.FragmentActivity,
        placementId: String?,
        adSwitcher: String?,
        startLoadingAction: (() -> Unit)?,
        finishLoadingAction: (() -> Unit)?,
        successWhenLoadFail: Boolean,
        onFailAction: (() -> Unit)?,
        successAction: ((sucessValue: Float) -> Unit)?,
    ) {
        showInterstitialAd(
            activity = activity,
            adSwitcher = adSwitcher,
            startLoadingAction = startLoadingAction,
            finishLoadingAction = finishLoadingAction,
            successWhenLoadFail = successWhenLoadFail,
            onFailAction = onFailAction,
            successAction = successAction,
        )
    }

    /**
     * By default it shows under "ad_all" with failures masked as success and no loading or fail
     * actions. Passing successWhenLoadFail = false leaves the listener with no fail action, so a
     * load error starts its retry loop.
     */
    fun showInterstitialAdWithDefaults(
        activity: androidx.fragment.app.FragmentActivity,
        adSwitcher:  String? = "ad_all",
        successWhenLoadFail: Boolean = true,
        successAction: ((Float) -> Unit)? = null,
    ) {
        showInterstitialAd(
            activity = activity,
            adSwitcher = adSwitcher,
            startLoadingAction = null,
            finishLoadingAction = null,
            successWhenLoadFail = successWhenLoadFail,
            onFailAction = null,
            successAction = successAction,
        )
    }
}
