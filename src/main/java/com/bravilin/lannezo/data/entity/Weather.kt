/*
 * Holds day and night forecast text fields; each has a default, so Weather() gives empty strings
 * dated at creation time.
 */
package com.bravilin.lannezo.data.entity

import java.util.Date

data class Weather(
    val fxDate: Date = Date(),
    val iconDay: String = "",
    val iconNight: String = "",
    val precip: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val textDay: String = "",
    val textNight: String = ""
)
