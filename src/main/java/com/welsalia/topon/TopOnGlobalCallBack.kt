package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * Global callbacks of the ad layer, told of every feed ad of the app (see [callbacks.TopOnCallbackHolder]).
 * [placementId] is the third-party unit id, [extras] the ad switcher data of the load.
 */
interface TopOnGlobalCallBack {
    /**
     * The kind of ad an event is about. The interstitial and reward loaders here call only i, with
     * INTERSTITIAL and REWARD. autoLoad is a string, and every load here passes "false".
     */
    enum class AdType {
        NATIVE, INTERSTITIAL, REWARD
    }

    /** The ad was clicked. */
    fun a(adType: AdType, placementId: String, autoLoad: String, ecpm: MediationAdEcpmInfo?, extras: Map<String, Any?>?)

    /** The user closed the ad through its dislike menu. */
    fun b(adType: AdType, placementId: String, autoLoad: String, ecpm: MediationAdEcpmInfo?, extras: Map<String, Any?>?)

    /** The ad was shown. */
    fun c(adType: AdType, placementId: String, autoLoad: String, ecpm: MediationAdEcpmInfo?, extras: Map<String, Any?>?)

    /** The ad loaded, with the best eCPM of the load. */
    fun g(adType: AdType, placementId: String, autoLoad: String, ecpm: MediationAdEcpmInfo?, extras: Map<String, Any?>?)

    /** The loaded ad could not be rendered. */
    fun h(adType: AdType, placementId: String, autoLoad: String, message: String?, extras: Map<String, Any?>?)

    /** The load failed or brought no ad. */
    fun i(adType: AdType, placementId: String, autoLoad: String, message: String?, extras: Map<String, Any?>?)
}
