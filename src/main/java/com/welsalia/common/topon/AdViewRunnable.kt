/*
 * Runnable that hands a container and a result callback to a native ad helper, makes the container
 * visible, then starts the load.
 */
package com.welsalia.common.topon

import android.view.View
import android.widget.FrameLayout

class AdViewRunnable(
    val helper: AhzyNativeAdHelper,
    val atNativeAdView: FrameLayout,
    val callback: ((Boolean) -> Unit)? = null,
    val width: Int?,
    val height: Int?,
) : Runnable {
    override fun run() {

        helper.mAtNativeAdView = atNativeAdView // 在这里设置广告容器视图

        atNativeAdView.visibility = View.VISIBLE
        helper.resultCallback = callback
        // Both fields are set first because the feed listener reads them from the helper.
        helper.loadNativeAd()
    }
}
