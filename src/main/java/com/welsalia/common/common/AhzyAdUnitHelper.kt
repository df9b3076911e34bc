package com.welsalia.common.common

import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp

/**
 * The ad units the server gave the app. Until the ad config has loaded there are none, and every
 * ad call takes its "no ad unit" path.
 */
object AhzyAdUnitHelper {

    enum class AdUnitType {
        NATIVE, INTERSTITIAL, REWARDED_VIDEO
    }

    /**
     * Null until the config loads; replacing it changes every later lookup and the cache expiry.
     */
    var adUnitListResp: AdUnitListResp? = null

    val adCacheExpireSeconds: Long?
        get() = adUnitListResp?.adCacheExpireSeconds

    val adSource: String?
        get() = adUnitListResp?.adSource

    /**
     * The first unit of [type] that serves [adSwitcher] (a unit without a switcher serves every
     * one); null when the list has none.
     */
    fun getAdUnit(type: AdUnitType, adSwitcher: String?): AdUnitInfo? =
        adUnitListResp?.adUnitList?.firstOrNull {
            // The first match wins, so a catch-all unit listed before a specific one takes its
            // place. A unit with a null type never matches.
            it.adUnitType == type.name && (it.adSwitcher == null || it.adSwitcher == adSwitcher)
        }
}
