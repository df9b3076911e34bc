/*
 * Native feed ad listener that reports load success or failure through the helper's result
 * callback. On show, it binds the event log recorded under this UUID to the helper's container
 * view.
 */
package com.welsalia.common.topon

import com.bytedance.sdk.openadsdk.TTFeedAd
import app.topon.TopOnAdListener

class NativeFeedAdListener(
    val adEventUUID: String,
    val nativeAdHelper: AhzyNativeAdHelper,
) :
    TopOnAdListener() {
    override fun onAdShow() {
        // runCatching discards any exception from the lookup or the binding.
        runCatching {
            val pendingLog = AdEventRecorder.pendingLogs[adEventUUID]
            val queueLog = AdEventRecorder.logs[adEventUUID]
            // When both exist, the queued log is used rather than the pending one.
            val log = queueLog ?: pendingLog
            log?.let {
                AdViewBinder.bindLog(it,nativeAdHelper.mAtNativeAdView)
            }
        }
    }

    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
        nativeAdHelper.resultCallback?.invoke(true)
    }

    override fun onError(errorCode: Int, errorMessage: String?) {
        nativeAdHelper.resultCallback?.invoke(false)
    }
}
