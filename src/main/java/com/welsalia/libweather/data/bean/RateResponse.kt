/*
 * Response envelope with status code, message and fee rates, where data may be null.
 */
package com.welsalia.libweather.data.bean

data class RateResponse(
    val code: Int,
    val data: List<RateBean>?,
    val msg: String
)
