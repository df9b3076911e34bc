package app.topon

import android.view.View
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

open class TopOnAdListener : TTAdNative.FeedAdListener, MediationExpressRenderListener {
    override fun onError(p0: Int, p1: String?) {

    }

    override fun onFeedAdLoad(p0: MutableList<TTFeedAd>?) {

    }

    final override fun onAdClick() {

    }

    override fun onAdShow() {

    }

    final override fun onRenderFail(p0: View?, p1: String?, p2: Int) {

    }

    final override fun onRenderSuccess(p0: View?, p1: Float, p2: Float, p3: Boolean) {

    }
}
