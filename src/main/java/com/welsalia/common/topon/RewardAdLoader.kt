/*
 * Resolves a rewarded-video unit key to a third-party unit id and hands it to
 * RewardAdHelper2.autoShow, reporting the outcome through the caller's callbacks. A missing id or
 * a disabled switch ends the call early with onResult and a recorded ad event. Otherwise a loading
 * event is recorded, and its id goes into the extra data. The reward flag and the ad instance live
 * in Ref boxes that are shared with the RewardedVideoAdListener, which also receives the
 * callbacks.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AppEnvironment
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdSwitchChecker
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlin.jvm.internal.Ref
import toast.ToastHelper

object RewardAdLoader {
    @Deprecated("使用show2方法，不需要placementId参数")
    @JvmStatic
    fun loadRewardAd(
        activity: FragmentActivity,
        adUnitKey: String?,
        onStart: (() -> Unit)?,
        onFinishLoading: (() -> Unit)?,
        /**
         * 错误是否返回成功
         */
        successWhenLoadFail: Boolean,
        onFail: () -> Unit,
        onResult: (Float, Boolean) -> Unit
    ) {
        // A key starting with a digit throws IllegalArgumentException before any lookup happens; a
        // null key passes.
        require(adUnitKey == null ||
            !InterstitialAdHelper.startsWithDigit(adUnitKey)
        ) { "adSwitcher start with number" }

        val adUnitInfo = AhzyAdUnitHelper.getAdUnit(AhzyAdUnitHelper.AdUnitType.REWARDED_VIDEO, adUnitKey)
        var thirdAdUnitId = adUnitInfo?.thirdAdUnitId

        if (thirdAdUnitId.isNullOrEmpty()) {
            val channel = AppEnvironment.getChannel(activity)
            // The toast appears only on the test channel; other channels get just the callback.
            if(channel == "test"){
                ToastHelper.show(activity, "未获取到广告id，请检查数盟配置是否正确")
            }
            // With no third-party unit id the caller is still released, without a reward: onResult
            // gets Float.MAX_VALUE and false, and the empty-ad event is recorded after the callback.
            onResult.invoke(Float.MAX_VALUE, false)
            AdEventRecorder.record(
                AdEvent.adIsEmpty,
                3,
                adUnitKey,
                thirdAdUnitId,
                adUnitInfo,
                AhzyAdUnitHelper.adSource
            )
            return
        }

        // The switch is checked only for a non-null key. Unlike the missing-id case, onResult here
        // gets true as its second argument.
        if (adUnitKey != null && !AdSwitchChecker.isEnabled(adUnitKey)) {
            onResult.invoke(Float.MAX_VALUE, true)
            AdEventRecorder.record(
                AdEvent.adSwitchIsClose,
                3,
                adUnitKey,
                thirdAdUnitId,
                adUnitInfo,
                AhzyAdUnitHelper.adSource
            )
            return
        }

        // The id returned by this record is passed to getAdSwitcherExtraData below.
        val eventId = AdEventRecorder.record(
            AdEvent.loading,
            3,
            adUnitKey,
            thirdAdUnitId,
            adUnitInfo,
            AhzyAdUnitHelper.adSource
        )

        val hasReward = Ref.BooleanRef()
        /**
         * ad是广告实例的容器
         */
        val ad = Ref.ObjectRef<TTRewardVideoAd?>()
        // onStart runs before the show request, and the listener is also given it.
        onStart?.invoke()
        val listener = RewardedVideoAdListener(
            hasReward,
            onResult,
            ad,
            onFinishLoading,
            successWhenLoadFail,
            onFail,
            activity,
            thirdAdUnitId,
            adUnitKey,
            onStart,
        )

        val extraData = adUnitInfo.getAdSwitcherExtraData(adUnitKey, eventId)

        RewardAdHelper2.autoShow(activity, thirdAdUnitId, listener, extraData)
    }

}
