/*
 * Receives feed ad load results, relays them to an optional TopOnAdListener and to the global
 * TopOn callback, and prepares the first loaded ad. On success the ad is stored in NativeAdHelper2
 * and given a TopOnDislikeCallback; express ads also get a TopOnRenderListener and start
 * rendering, and that listener later places the rendered view in the container. A null or empty
 * list is reported as a load failure.
 */
package app.topon

import android.widget.FrameLayout
import callbacks.TopOnCallbackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import logging.AdLog

class TopOnFeedAdListener(
    private val container: FrameLayout,
    private val nativeAd: NativeAdHelper2,
    private val listener: TopOnAdListener?,
    private val placementId: String,
    private val autoLoad: String,
    private val extras: Map<String, Any?>?
) :
    TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String?) {
        AdLog.error("onError, i: $code" + message)
        if (listener != null) {
            listener.onError(code, message)
        }
        TopOnCallbackHolder.callback?.onLoadFail(TopOnGlobalCallBack.AdType.NATIVE, placementId, autoLoad, message, extras)

    }

    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
        AdLog.info("onFeedAdLoad, list: $ads")
        if (listener != null) {
            listener.onFeedAdLoad(ads)
        }
        if (ads != null && ads.size > 0) {
            // Only the first ad is used; its best eCPM, which may be null, is reported before the
            // null check below.
            TopOnCallbackHolder.callback?.onAdLoad(TopOnGlobalCallBack.AdType.NATIVE, placementId, autoLoad, ads[0]?.mediationManager?.bestEcpm, extras)
            val ad: TTFeedAd? = ads[0]
            // feedAd is overwritten even when the first entry is null, replacing any earlier ad.
            nativeAd.feedAd = ad
            if (ad == null) {
                AdLog.error("\u8bf7\u5148\u52a0\u8f7d\u5e7f\u544a\u6216\u7b49\u5f85\u5e7f\u544a\u52a0\u8f7d\u5b8c\u6bd5\u540e\u518d\u8c03\u7528show\u65b9\u6cd5")
            } else {
                ad.setDislikeCallback(nativeAd.activity, TopOnDislikeCallback(container, placementId, autoLoad, nativeAd, extras))
                // Non-express ads get no render listener and no render call here.
                if (nativeAd.feedAd!!.mediationManager.isExpress) {
                    nativeAd.feedAd!!.setExpressRenderListener(TopOnRenderListener(container, nativeAd, listener, placementId, autoLoad, extras))
                    nativeAd.feedAd!!.render()
                }
            }
        }
         else {
            TopOnCallbackHolder.callback?.onLoadFail(TopOnGlobalCallBack.AdType.NATIVE, placementId, autoLoad, "native ad is empty", extras)
        }
    }


}
