/*
 * Holds one order as immutable values: journey date, stations, train, times, passengers, contact
 * details, amounts and seat-choice flags.
 */
package com.welsalia.libweather.data.bean

/**
 * As a data class, its equality, hashing and copy cover every one of these fields.
 */
data class OrderRequest(
    val channel: String,
    val totalAmount:Double,
    val buyAmount:Double,
    val feeAmount:Double,
    val acceptNoSeat:Boolean,
    val buyModel:Int,
    val isChooseSeats:Boolean,
    val chooseOther:Boolean,
    val chooseSeats:String,
    val date: String,
    val fromStation: String,
    val toStation: String,
    val trainNo: String,
    val passengers: List<Passenger>,
    val contactName: String,
    val contactMobile: String,
    val fromTime: String,
    val toTime: String,
    val takeTime: String
)
