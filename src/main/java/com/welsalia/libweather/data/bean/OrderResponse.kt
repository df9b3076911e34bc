/*
 * Pairs an OrderData result with an integer code and message text.
 */
package com.welsalia.libweather.data.bean

data class OrderResponse(
    val code: Int,
    val data: OrderData,
    val msg: String
)
