/*
 * Reward ad callback that records whether the reward arrived and holds the loaded ad. On close it
 * reports the ad's eCPM over 1000 together with that reward flag. A load error is masked as
 * success with a granted reward, passed to the fail action, or, when no fail action exists,
 * retried up to three times through RewardAdLoader in the activity's lifecycle scope. The flag and
 * the ad are passed in as refs, so the caller sees the values this listener writes.
 */
package com.welsalia.common.topon

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.reward.RewardAdCallback
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardedVideoAdListener(
    private val rewardedFlag: Ref.BooleanRef,
    private val successAction: (sucessValue: Float, adShow: Boolean) -> Unit,
    private val adHolder: Ref.ObjectRef<TTRewardVideoAd?>,
    private val finishLoadingAction: (() -> Unit)?,
    private val successWhenLoadFail: Boolean,
    private val onFailAction: (() -> Unit)?,
    private val activity: androidx.fragment.app.FragmentActivity,
    private val adPlacementId: String?,
    private val adSwitcher: String?,
    private val startLoadingAction: (() -> Unit)?,
) : RewardAdCallback() {
    override fun onAdClose() {
        val ecpm = (adHolder.element?.mediationManager?.showEcpm?.ecpm)?.toFloatOrNull() ?: 0f
        // If the ad closes without a reward event, the flag keeps the value it had before, so that
        // value decides the result.
        successAction.invoke(ecpm / 1000, rewardedFlag.element)
    }

    override fun onError(errorCode: Int, errorMessage: String?) {
        if (successWhenLoadFail) {
            // 执行成功流程
            finishLoadingAction?.invoke()
            // A masked failure claims the reward was earned: value 0 with adShow true.
            successAction.invoke(0f, true)
        } else {
            onFailAction?.let {
                finishLoadingAction?.invoke()
                it.invoke()
            } ?: run {
                activity.lifecycleScope.launch {
                    // 重试机制，加载失败3秒后重试
                    delay(3000)
                    var findAdSuccess = false
                    // 重试机制，使用指数退避算法，最多尝试3次
                    var retryCount = 1
                    // Each attempt only starts a load, and the loop checks findAdSuccess after
                    // sleeping 4s, 8s, then 16s. So a further attempt starts whenever the earlier
                    // one has not reported a result by then.
                    while (!findAdSuccess && retryCount <= 3) {
                        RewardAdLoader.loadRewardAd(
                            activity = activity,
                            adUnitKey = adSwitcher,
                            onStart = startLoadingAction,
                            onFinishLoading = finishLoadingAction,
                            successWhenLoadFail = successWhenLoadFail,
                            onFail = {},
                            onResult = { sucessValue, adShow ->
                                findAdSuccess = true
                                successAction.invoke(sucessValue, adShow)
                            },
                        )
                        retryCount++
                        val delayMillis = 2.0.pow(retryCount.toDouble()).toLong() * 1000
                        delay(delayMillis)
                    }
                }
            }
        }
    }

    override fun onRewardArrived(rewarded: Boolean, rewardType: Int, extraInfo: Bundle?) {
        // The last reward event wins, so a later false overwrites an earlier true.
        rewardedFlag.element = rewarded
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        adHolder.element = ad
        // Loading is finished when the ad loads, while the interstitial listener finishes it on
        // show.
        finishLoadingAction?.invoke()
    }
}
