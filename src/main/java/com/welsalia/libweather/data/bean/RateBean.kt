/*
 * Pairs a seat type code with an integer fee rate.
 */
package com.welsalia.libweather.data.bean

data class RateBean(
    val feeRate: Int,
    val seatType: Int
)
