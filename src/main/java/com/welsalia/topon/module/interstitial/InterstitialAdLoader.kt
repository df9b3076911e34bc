/*
 * Builds a slot from the unit id only and asks the TTAdSdk for a full-screen video. On load it
 * hands the ad to the caller, makes the same callback the ad's interaction listener and shows the
 * ad in the activity. On error it tells the caller first and the global callback second.
 */
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import callbacks.TopOnCallbackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Loads the interstitial (full-screen video) of a unit and shows it as soon as it has loaded.
 */
object InterstitialAdLoader {

    fun load(
        activity: FragmentActivity,
        unitId: String,
        extraData: Map<String, Any?>?,
        callback: InterstitialAdCallback,
    ) {
        val adSlot = AdSlot.Builder().setCodeId(unitId).build()
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    callback.onError(code, message)
                    // If no global callback is set, only the caller hears of the failure.
                    TopOnCallbackHolder.callback?.onLoadFail(TopOnGlobalCallBack.AdType.INTERSTITIAL, unitId, "false", message, extraData)
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    callback.onFullScreenVideoAdLoad(ad)
                    // A null ad still reaches the caller through onFullScreenVideoAdLoad, but it
                    // is neither listened to nor shown.
                    ad?.setFullScreenVideoAdInteractionListener(callback)
                    ad?.showFullScreenVideoAd(activity)
                }

                // Caching is not waited for, since the ad is shown on load.
                override fun onFullScreenVideoCached() {}
            })
    }
}
