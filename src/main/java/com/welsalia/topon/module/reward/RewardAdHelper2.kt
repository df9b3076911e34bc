/*
 * Does for reward videos what the interstitial loader does for full-screen ads. One call builds
 * the slot, loads the ad, and on success passes it to the listener, registers that listener for
 * the ad's events and shows it at once. Errors go to the listener and then to the global callback,
 * tagged REWARD.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import callbacks.TopOnCallbackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Loads the reward video of a unit and shows it as soon as it has loaded. The reward is reported
 * only by the ad itself, through [RewardAdCallback.onRewardArrived].
 */
object RewardAdHelper2 {

    fun autoShow(
        activity: FragmentActivity,
        unitId: String,
        listener: RewardAdCallback,
        extra: Map<String, Any?>?,
    ) {
        // Only the unit id is set on the slot; no size or other option is given.
        val adSlot = AdSlot.Builder().setCodeId(unitId).build()
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    listener.onError(code, message)
                    TopOnCallbackHolder.callback?.onLoadFail(TopOnGlobalCallBack.AdType.REWARD, unitId, "false", message, extra)
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                    listener.onRewardVideoAdLoad(ad)
                    // The listener is attached before showRewardVideoAd, so no event from the show
                    // or the reward can arrive before it is listening.
                    ad?.setRewardAdInteractionListener(listener)
                    ad?.showRewardVideoAd(activity)
                }

                // Caching is ignored because the ad is already shown on load.
                override fun onRewardVideoCached() {}
            })
    }
}
