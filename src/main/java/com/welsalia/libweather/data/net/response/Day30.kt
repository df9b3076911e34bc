package com.welsalia.libweather.data.net.response

import com.welsalia.libweather.module.weather.WeatherResources
import java.util.Calendar
import java.util.Date

/**
 * One day of the 15/30-day forecast (`app-centre/app/weather/day/fifteen|thirty`). Every field
 * defaults, so a page can show an empty day before the first load.
 */
data class Day30(
    val fxDate: Date = Date(),
    val tempMax: String = "",
    val tempMin: String = "",
    val iconDay: String = "",
    val textDay: String = "",
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
     * unselected.
     */
    var selected = false

    /** Month/day, e.g. "05/01". */
    val dateEx get() = "%tm/%td".format(fxDate, fxDate)

    /** Day of the month, for the month grid. */
    val dateEx2 get() = "%td".format(fxDate)

    /** 今天, 明天, or the weekday. */
    val remark: String
        get() {
            val day = Calendar.getInstance().apply { time = fxDate }
            val today = Calendar.getInstance()
            // 0 means the same calendar day as now and 1 the next; the time of day plays no part.
            val days = (day.get(Calendar.YEAR) - today.get(Calendar.YEAR)) * 366 +
                day.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR)
            // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so Monday (2) picks index 1, "一".
            return when (days) {
                0 -> "今天"
                1 -> "明天"
                else -> "周" + "日一二三四五六"[day.get(Calendar.DAY_OF_WEEK) - 1]
            }
        }

    /**
     * toIntOrNull turns a blank or non-numeric code into null before the lookup.
     */
    val iconEx get() = WeatherResources.getWeatherIcons(iconDay.toIntOrNull()).first

    val icon2Ex get() = WeatherResources.getWeatherIcons(iconDay.toIntOrNull()).third

    /** Rain (3xx) and snow (4xx) codes. */
    val isPrecipitation get() = iconDay.toIntOrNull() in 300..499
}
