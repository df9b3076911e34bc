/*
 * Holds one order's stations, train number, times, amount, passengers and status as an immutable
 * value.
 */
package com.welsalia.libweather.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, so orders can travel in Intents or Bundles.
 */
@Parcelize
data class OrderDetail(
    val fromStation: String,
    val toStation: String,
    val trainNo: String,
    val totalAmount: Double,
    val tradeNo: String?,
    val orderNumber: String,
    val passengers: String,
    val fromTime: String?,
    val toTime: String?,
    val takeTime: String?,
    val date: String,

    val issueTicketPassengers: String?,
    val orderStatus:Int,
) : Parcelable
