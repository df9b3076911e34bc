/*
 * Declares the six events that the ad loaders report to the app-wide callback. Each event is
 * tagged with the ad kind, the unit id, an autoLoad string and the load's extras. Show, click,
 * dislike and load events also carry the eCPM, and the two failure events carry a message instead.
 * The loaders shown here pass "false" as autoLoad when a load fails.
 */
package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * Global callbacks of the ad layer, told of every feed ad of the app (see [callbacks.TopOnCallbackHolder]).
 * [placementId] is the third-party unit id, [extras] the ad switcher data of the load.
 */
interface TopOnGlobalCallBack {
    /**
     * Which kind of ad an event is about; the interstitial and reward loaders tag their failures
     * INTERSTITIAL and REWARD.
     */
    enum class AdType {
        NATIVE, INTERSTITIAL, REWARD
    }

    /** The ad was clicked. */
    fun onAdClick(adType: AdType, placementId: String, autoLoad: String, ecpm: MediationAdEcpmInfo?, extras: Map<String, Any?>?)

    /** The user closed the ad through its dislike menu. */
    fun onAdDislike(adType: AdType, placementId: String, autoLoad: String, ecpm: MediationAdEcpmInfo?, extras: Map<String, Any?>?)

    /** The ad was shown. */
    fun onAdShow(adType: AdType, placementId: String, autoLoad: String, ecpm: MediationAdEcpmInfo?, extras: Map<String, Any?>?)

    /** The ad loaded, with the best eCPM of the load. */
    fun onAdLoad(adType: AdType, placementId: String, autoLoad: String, ecpm: MediationAdEcpmInfo?, extras: Map<String, Any?>?)

    /** The loaded ad could not be rendered. */
    fun onRenderFail(adType: AdType, placementId: String, autoLoad: String, message: String?, extras: Map<String, Any?>?)

    /** The load failed or brought no ad. */
    fun onLoadFail(adType: AdType, placementId: String, autoLoad: String, message: String?, extras: Map<String, Any?>?)
}
