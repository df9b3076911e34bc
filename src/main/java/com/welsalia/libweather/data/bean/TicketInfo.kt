/*
 * Holds one seat class's name, bookable flag, price and remaining count; every field is nullable.
 */
package com.welsalia.libweather.data.bean

import java.io.Serializable

data class TicketInfo(
    val seatname: String? = "",// 座次
    val bookable: String? = "",// 是否可定
    val seatprice: Float?,// 座次对应价格
    val seatinventory: Int?,// 座次剩余票额
) : Serializable
