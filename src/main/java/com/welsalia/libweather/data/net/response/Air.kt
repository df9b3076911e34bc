package com.welsalia.libweather.data.net.response

/**
 * The air quality now (`app-centre/app/weather/air`): the AQI, its category and the main
 * pollutant.
 */
data class Air(
    val aqi: String = "",
    val category: String = "",
    val primary: String = "",
) {
    /** Share of the ring: the AQI scale ends at 500. */
    val rate get() = (aqi.toFloatOrNull() ?: 0f) / 500f
}
