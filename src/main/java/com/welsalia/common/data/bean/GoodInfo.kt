package com.welsalia.common.data.bean

/**
 * One good of the VIP shop as the backend lists it: its price ([realPrice]), the crossed-out
 * [originalPrice], the price offered when the user is about to leave ([reducedPrice], when
 * [reducedSwitch] is on), the texts of its tile, a repeating countdown of [limitTime] seconds when
 * [limitTimeSwitch] is on, and the platform it is paid on.
 */
data class GoodInfo(
    val id: Long,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val limitTimeSwitch: Boolean? = null,
    val limitTime: Int? = null,
    val platform: GoodPlatform? = null,
)
