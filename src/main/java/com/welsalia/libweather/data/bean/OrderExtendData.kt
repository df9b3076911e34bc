/*
 * Pairs a passenger list with a fee amount and from date, passed between components as a Parcel.
 */
package com.welsalia.libweather.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderExtendData(
    val passengers: List<Passenger>,
    val feeAmount: Double,
    val fromDate: String,
) : Parcelable
