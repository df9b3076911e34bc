package com.welsalia.common.module

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdCallback
import com.welsalia.topon.module.interstitial.InterstitialAdLoader
import com.welsalia.topon.module.reward.RewardAdCallback
import com.welsalia.topon.module.reward.RewardAdHelper2

/**
 * Shows the splash placements one after the other, each through the ad layer, then runs
 * [onFinish]. A placement goes on to the next when its ad closes or fails to load.
 */
class SplashAdShower(
    private val activity: FragmentActivity,
    private val placements: List<AhzySplashActivity.AdPlacement>,
    private val onFinish: () -> Unit
) {
    /**
     * Index of the next placement; it is advanced before the ad shows so a callback's showNext
     * moves on.
     */
    private var index = 0

    fun showNext() {
        // An empty list reaches this at once, so onFinish runs without any ad.
        if (index >= placements.size) {
            onFinish()
            return
        }
        val placement = placements[index++]
        val unitId = placement.placementIds.firstOrNull()
        // A placement with no id is skipped straight away.
        if (unitId.isNullOrEmpty()) {
            showNext()
            return
        }
        // Every ad type other than REWARD goes through the interstitial loader.
        when (placement.adType) {
            TopOnGlobalCallBack.AdType.REWARD -> RewardAdHelper2.autoShow(activity, unitId, object : RewardAdCallback() {
                // A load error and a close both advance to the next placement.
                override fun onError(errorCode: Int, errorMessage: String?) = showNext()
                override fun onAdClose() = showNext()
            }, null)
            else -> InterstitialAdLoader.load(activity, unitId, null, object : InterstitialAdCallback() {
                override fun onError(errorCode: Int, errorMessage: String?) = showNext()
                override fun onAdClose() = showNext()
            })
        }
    }
}
