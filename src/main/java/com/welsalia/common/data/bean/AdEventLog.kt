package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * One recorded ad event (see [com.welsalia.common.topon.AdEvent]): where it was asked for, for which
 * switcher and unit, its result ([adResult] 200: the ad was asked of the network) and the ad
 * config in force at that time.
 */
data class AdEventLog(
    val uuid: String,
    val time: Long,
    val caller: String?,
    val adType: Int,
    val adEvent: String,
    val adResult: Int,
    val adSwitcher: String?,
    val thirdAdUnitId: String?,
    val adUnitInfo: AdUnitInfo?,
    val adUnitInfo2: AdUnitInfo? = null,
    val adUnitListResp: AdUnitListResp?,
    val adOption: AdOption?,
) : Serializable
