/*
 * Holds one train's route, departure and arrival times, duration and tickets as an immutable
 * value.
 */
package com.welsalia.libweather.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Train(
    val trainNo: String,//车次
    val fromStation: String,//出发站
    val toStation: String,//到达站
    val fromTime: String,//出发时间
    val toTime: String,//到达时间
    val takeTimeFormat: String?,//历时01:20
    val tickets: List<Ticket>,
    val saleFlag: Int?,
    val saleDateTime: String?,
): Parcelable
