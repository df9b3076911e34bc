package com.garnetor.oil.data

/**
 * Response wrapper holding a message, a status code and a [TodayOilData] payload.
 */
data class TodayOilResponse(
    var msg: String = "",
    var code: String = "",
    var data: TodayOilData? = null
)
