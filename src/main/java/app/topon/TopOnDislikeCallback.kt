/*
 * Handles a user's dislike of a native feed ad by clearing the ad container and then forwarding a
 * dislike event, with the placement data and the eCPM from NativeAdHelper2.showEcpm, to the global
 * callback if one is set.
 */
package app.topon

import android.widget.FrameLayout
import callbacks.TopOnCallbackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdDislike

class TopOnDislikeCallback(
    val container: FrameLayout,
    private val placementId: String,
    private val autoLoad: String,
    private val nativeAd: NativeAdHelper2,
    private val extras: Map<String, Any?>?,
) :
    TTAdDislike.DislikeInteractionCallback {
    override fun onShow() {

    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        // The views are removed before reporting, so the ad disappears even when no global
        // callback is registered.
        container.removeAllViews()
        TopOnCallbackHolder.callback?.onAdDislike(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            autoLoad,
            NativeAdHelper2.showEcpm(nativeAd),
            extras,
        )
    }

    override fun onCancel() {

    }
}
