package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * One ad unit of the server's list: its kind (a [com.welsalia.common.common.AhzyAdUnitHelper.AdUnitType]
 * name), the ad switcher it serves (null: every switcher) and the ad network's unit id.
 */
data class AdUnitInfo(
    val adUnitType: String? = null,
    val adSwitcher: String? = null,
    val thirdAdUnitId: String? = null,
) : Serializable

/**
 * The extra data handed to the ad network with a load, so the events of that load can be told
 * apart: the ad switcher, the unit and the id of the "loading" event.
 */
fun AdUnitInfo?.getAdSwitcherExtraData(adSwitcher: String?, adEventId: String): Map<String, Any?> = mapOf(
    "adSwitcher" to adSwitcher,
    "adUnitType" to this?.adUnitType,
    "thirdAdUnitId" to this?.thirdAdUnitId,
    "adEventId" to adEventId,
)
