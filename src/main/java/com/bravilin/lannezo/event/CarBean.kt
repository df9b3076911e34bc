/*
 * Holds one record of area, city, date, number and rule text, with every field nullable; time is
 * typed Any?, so it accepts a value of any type.
 */
package com.bravilin.lannezo.event

data class CarBean(
    val area: String?,
    val city: String?,
    val cityname: String?,
    val date: String?,
    val number: String?,
    val numberrule: String?,
    val summary: String?,
    val time: Any?,
    val week: String?
)
