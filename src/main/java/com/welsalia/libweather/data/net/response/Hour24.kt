package com.welsalia.libweather.data.net.response

import com.welsalia.libweather.module.weather.WeatherResources
import java.util.Date

/**
 * One hour of the 24-hour forecast (`app-centre/app/weather/hour`).
 */
data class Hour24(
    val fxTime: Date = Date(),
    val temp: String = "",
    val icon: String = "",
    val text: String = "",
) {
    /**
     * Outside the constructor, so equals, hashCode and copy ignore it.
     */
    var selected = false

    /** Hour and minute, e.g. "13:00". */
    val timeEx get() = "%tR".format(fxTime)

    /**
     * Appends only the degree sign, e.g. "25" gives "25°"; a blank temp gives "°".
     */
    val tempEx get() = "$temp°"

    val icon2Ex get() = WeatherResources.getWeatherIcons(icon.toIntOrNull()).third
}
