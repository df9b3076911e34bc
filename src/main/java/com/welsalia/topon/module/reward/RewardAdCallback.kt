package com.welsalia.topon.module.reward

import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * What a reward video tells its caller: loaded, could not load, the reward arrived, closed.
 */
abstract class RewardAdCallback : TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Called when the load fails, before the global callback hears of it.
     */
    open fun onError(errorCode: Int, errorMessage: String?) {}

    open fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {}

    override fun onAdShow() {}

    override fun onAdVideoBarClick() {}

    override fun onAdClose() {}

    override fun onVideoComplete() {}

    override fun onVideoError() {}

    /**
     * The only report of the reward. rewarded may be false, so check it before granting anything.
     */
    override fun onRewardArrived(rewarded: Boolean, rewardType: Int, extraInfo: Bundle?) {}

    override fun onSkippedVideo() {}
}
