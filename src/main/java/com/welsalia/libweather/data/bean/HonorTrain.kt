/*
 * Serializable record of one train and its tickets.
 */
package com.welsalia.libweather.data.bean

import java.io.Serializable

/**
 * ticket_info has no default, so every constructor call must pass it, null allowed.
 */
data class HonorTrain(
    val traintype: String? = "",
    val trainumber: String? = "",
    val departstation: String? = "",
    val arrivestation: String? = "",
    val departtime: String? = "",
    val arrivetime: String? = "",
    val runtime: String? = "",
    val ticket_info: List<TicketInfo>?
) : Serializable
