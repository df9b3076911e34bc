package com.welsalia.libweather.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 座位票务信息
 * */
@Parcelize
data class Ticket(
    // 座位类别代码
    val seatType: Int,
    // 座位类别
    val seatName: String,
    // 剩余票数
    val seatNumber: Int,
    // 座位状态
    val seatState: Int,
    // 票价
    val price: Double,
    // 上铺票价
    val upperPrice: Double?,
    // 中铺票价
    val middlePrice: Double?,
    // 下铺票价
    val lowerPrice: Double?,
) : Parcelable
