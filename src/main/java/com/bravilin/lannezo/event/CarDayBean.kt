/*
 * Wraps one CarBean result with a status code and message; result is non-null, while msg and
 * status may be null.
 */
package com.bravilin.lannezo.event

data class CarDayBean(
    val msg: String?,
    val result: CarBean,
    val status: Int?
)
