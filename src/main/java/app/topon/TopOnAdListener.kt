/*
 * Open no-op base for both the feed-load and express-render callbacks; subclasses can override
 * load, error and show handling, while the click and render hooks are final and stay empty.
 */
package app.topon

import android.view.View
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

open class TopOnAdListener : TTAdNative.FeedAdListener, MediationExpressRenderListener {
    override fun onError(code: Int, message: String?) {

    }

    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {

    }

    final override fun onAdClick() {

    }

    override fun onAdShow() {

    }

    final override fun onRenderFail(view: View?, message: String?, code: Int) {

    }

    final override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {

    }
}
