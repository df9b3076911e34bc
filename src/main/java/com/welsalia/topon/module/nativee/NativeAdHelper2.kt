/*
 * Starts a feed-ad load for the activity and passes this helper to the TopOnFeedAdListener, which
 * renders into the container and reports the outcome. showEcpm reads the eCPM through feedAd and
 * gives null while no ad is held there.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout
import app.topon.TopOnAdListener
import app.topon.TopOnFeedAdListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * Loads a feed ad for [activity] and puts it into a container; [feedAd] keeps the loaded ad.
 */
class NativeAdHelper2(@JvmField val activity: Activity) {

    @JvmField
    var feedAd: TTFeedAd? = null

    /**
     * Loads a feed ad of [unitId]; [TopOnFeedAdListener] renders it into [container] and tells
     * [listener] and the global callback how the load went.
     */
    fun show(unitId: String, container: FrameLayout, listener: TopOnAdListener?, extra: Map<String, Any?>?) {
        val adSlot = AdSlot.Builder().setCodeId(unitId).build()
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFeedAd(adSlot, TopOnFeedAdListener(container, this, listener, unitId, "false", extra))
    }

    companion object {
        /**
         * The eCPM of the ad that [helper] shows, for the global callbacks.
         */
        @JvmStatic
        fun showEcpm(helper: NativeAdHelper2): MediationAdEcpmInfo? = helper.feedAd?.mediationManager?.showEcpm
    }
}
