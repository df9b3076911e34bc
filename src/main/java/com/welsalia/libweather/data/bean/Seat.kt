/*
 * Parcelable seat record; every field is nullable and defaults to empty or zero.
 */
package com.welsalia.libweather.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Seat(
    val SeatName: String? = "",  // 座位名称
    val SeatPrice: Float? = 0F,  // 座位价格
    val Seatresidue: Int? = 0, // 座位余票
) : Parcelable
