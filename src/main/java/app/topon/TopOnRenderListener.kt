/*
 * Reacts to express rendering of the feed ad held by NativeAdHelper2. On success it moves the
 * rendered view into the container; on show, click and render failure it reports to the global
 * TopOn callback with the placement data. Only show is also forwarded to the optional
 * TopOnAdListener, whose click and render hooks are final and empty.
 */
package app.topon

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import callbacks.TopOnCallbackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import logging.AdLog

class TopOnRenderListener(
    val container: FrameLayout,
    private val nativeAd: NativeAdHelper2,
    private val listener: TopOnAdListener?,
    private val placementId: String,
    private val autoLoad: String,
    private val extras: Map<String, Any?>?
) :
    MediationExpressRenderListener {
    override fun onAdShow() {
        AdLog.info("")
        listener?.onAdShow()
        TopOnCallbackHolder.callback?.onAdShow(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            autoLoad,
            NativeAdHelper2.showEcpm(nativeAd),
            extras,
        )
    }

    override fun onAdClick() {
        AdLog.info("")
        TopOnCallbackHolder.callback?.onAdClick(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            autoLoad,
            NativeAdHelper2.showEcpm(nativeAd),
            extras,
        )
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        AdLog.error("$view" + message + code)
        // Nothing is reported when no global callback is set.
        TopOnCallbackHolder.callback?.let {
            // The best eCPM is read but not reported on render failure
            nativeAd.feedAd?.mediationManager?.bestEcpm
            it.onRenderFail(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                autoLoad,
                message,
                extras,
            )
        }
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        AdLog.info("$view" + width + height + isExpress)
        // If feedAd is null when rendering succeeds, nothing is added to the container.
        nativeAd.feedAd?.let { ad ->
            val adView = ad.adView
            // An Android view can have only one parent and addView throws otherwise, so the ad
            // view is first detached from any earlier parent.
            val parent = adView.parent
            if (parent is ViewGroup) {
                parent.removeView(adView)
            }
            // Clearing the container first leaves the ad view as its only child.
            container.removeAllViews()
            container.addView(adView)
        }

    }

}
