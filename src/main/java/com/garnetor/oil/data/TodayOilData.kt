package com.garnetor.oil.data

/**
 * Payload carried in [TodayOilResponse.data].
 */
data class TodayOilData(
    val before_change_time: String = "",
    val next_change_time: String = "",
    val orderNo: String = "",
    val p0: P0? = null,
    val prov: String = "",
    val ret_code: Int = 0,
)
