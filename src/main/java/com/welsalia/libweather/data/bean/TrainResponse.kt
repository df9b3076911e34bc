/*
 * Response envelope of status, msg, a TrainWrap result and OrderSign, where every field is
 * nullable and has a default.
 */
package com.welsalia.libweather.data.bean

data class TrainResponse(
    val status: Int? = 0,
    val msg: String? = "",
    val result: TrainWrap? = null,
    val ordersign: OrderSign? = null
)
