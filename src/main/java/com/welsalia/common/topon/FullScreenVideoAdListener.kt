/*
 * Interstitial ad callback that turns SDK events into the caller's show, success and fail actions.
 * On load the ad goes into the shared holder, so the close handler can read its eCPM. On a load
 * error it does one of three things: reports success, calls the fail action, or, when no fail
 * action was given, retries through InterstitialAdHelper.showInterstitialAd in the activity's
 * lifecycle scope.
 */
package com.welsalia.common.topon

import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.interstitial.InterstitialAdCallback
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.pow

class FullScreenVideoAdListener(
    private val successWhenLoadFail: Boolean,
    private val onShowAction: (() -> Unit)?,
    private val successAction: ((sucessValue: Float) -> Unit)?,
    private val onFailAction: (() -> Unit)?,
    private val activity: androidx.fragment.app.FragmentActivity,
    private val thirdAdUnitId: String?,
    private val adSwitcher: String?,
    private val adHolder: Ref.ObjectRef<TTFullScreenVideoAd?>,
) : InterstitialAdCallback() {

    override fun onAdClose() {
        // Success is reported only when the ad closes, not when it shows.
        successAction?.let { it ->
            val ecpm =
                (adHolder.element?.mediationManager?.showEcpm?.ecpm)?.toFloatOrNull() ?: 0f
            // The eCPM string is divided by 1000, so "1500" gives 1.5. A missing ad, manager or
            // non-numeric value gives 0.
            it.invoke(ecpm / 1000)
        }
    }

    override fun onAdShow() {
        onShowAction?.invoke()
    }

    override fun onError(errorCode: Int, errorMessage: String?) {
        // A masked failure still runs the show action, then reports success with 0, the same value
        // a missing eCPM gives.
        if (successWhenLoadFail) {
            // 执行成功流程
            onShowAction?.invoke()
            successAction?.invoke(0f)
        } else {
            onFailAction?.let {
                // The show action runs before the fail action.
                onShowAction?.invoke()
                it.invoke()
            } ?: run {
                // The retries run in the activity's lifecycle scope, so they are cancelled when
                // the activity is destroyed.
                activity.lifecycleScope.launch {
                    // 重试机制，加载失败3秒后重试
                    delay(3000)
                    var findAdSuccess = false
                    // 重试机制，使用指数退避算法，最多尝试3次
                    var retryCount = 1
                    // There are at most three attempts. Each call only starts a load, so after
                    // the backoff the loop waits for that attempt to fail or close before it
                    // checks findAdSuccess. The waits after each attempt are 4s, 8s and 16s, on
                    // top of the first 3s.
                    while (!findAdSuccess && retryCount <= 3) {
                        // Either callback of this attempt completes it, and a second complete call
                        // is ignored.
                        val attemptDone = CompletableDeferred<Unit>()
                        // Each retry passes a fail action, so a nested listener's error completes
                        // the attempt instead of starting its own retry loop. A missing unit id or
                        // a closed switch calls success with Float.MAX_VALUE at once, which ends
                        // the loop.
                        InterstitialAdHelper.showInterstitialAd(
                            activity = activity,
                            adSwitcher = adSwitcher,
                            startLoadingAction = null,
                            finishLoadingAction = onShowAction,
                            successWhenLoadFail = successWhenLoadFail,
                            onFailAction = { attemptDone.complete(Unit) },
                            successAction = {
                                findAdSuccess = true
                                attemptDone.complete(Unit)
                                successAction?.invoke(it)
                            },
                        )
                        retryCount++
                        val delayMillis = 2.0.pow(retryCount.toDouble()).toLong() * 1000
                        delay(delayMillis)
                        // The await comes after the delay, so each round lasts at least the
                        // backoff even when the attempt ended sooner.
                        attemptDone.await()
                    }
                }
            }
        }
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
        // Stored here so onAdClose can read the eCPM of the ad that was shown.
        adHolder.element = ad
    }
}
