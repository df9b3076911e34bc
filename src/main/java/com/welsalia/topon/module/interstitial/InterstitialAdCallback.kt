package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * What an interstitial load tells its caller: the ad loaded, could not load, was shown, was closed.
 */
abstract class InterstitialAdCallback : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * Called when the load fails, before the global callback hears of it.
     */
    open fun onError(errorCode: Int, errorMessage: String?) {}

    /**
     * Called before the interaction listener is set and the ad shown; ad may be null.
     */
    open fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {}

    override fun onAdShow() {}

    override fun onAdVideoBarClick() {}

    override fun onAdClose() {}

    override fun onVideoComplete() {}

    override fun onSkippedVideo() {}
}
