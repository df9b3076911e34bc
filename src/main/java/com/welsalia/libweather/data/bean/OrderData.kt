/*
 * Parcelable record of one order whose fields are all non-null Strings, so transAmt and the dates
 * stay text.
 */
package com.welsalia.libweather.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderData(
    val backNotifyUrl: String,
    val orderDate: String,
    val orderId: String,
    val orderTmEnd: String,
    val orderTmStart: String,
    val originalId: String,
    val path: String,
    val transAmt: String
) : Parcelable
