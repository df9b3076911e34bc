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
    val mSplashContainer: FrameLayout,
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

    override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
        AdLog.error("$p0" + p1 + p2)
        TopOnCallbackHolder.callback?.let {
            // The best eCPM is read but not reported on render failure
            nativeAd.feedAd?.mediationManager?.bestEcpm
            it.onRenderFail(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                autoLoad,
                p1,
                extras,
            )
        }
    }

    override fun onRenderSuccess(p0: View?, p1: Float, p2: Float, p3: Boolean) {
        AdLog.info("$p0" + p1 + p2 + p3)
        nativeAd.feedAd?.let { ad ->
            val adView = ad.adView
            val parent = adView.parent
            if (parent is ViewGroup) {
                parent.removeView(adView)
            }
            mSplashContainer.removeAllViews()
            mSplashContainer.addView(adView)
        }

    }

}
