/*
 * Holds one passenger's ticket, coach, seat, class, name, ID number and price, packed as a
 * Parcelable.
 */
package com.welsalia.libweather.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only passengerName and cardNo must be non-null; price may be null but has no default.
 */
@Parcelize
data class TicketPassengers(
    val ticketNo: String? = "", // 车票号
    val lastCoach: String? = "", // 车厢号
    val lastSeat: String? = "", // 座位号
    val seatClass: Int? = 0, // 座位等级
    val passengerName: String, // 乘客姓名
    val cardNo: String, // 证件号
    val price: Double?, // 价格
) : Parcelable
