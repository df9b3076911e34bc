/*
 * Fetches one city's hourly forecast and swaps it into the shared region-hour list, leaving every
 * other entry as it was.
 */
package com.welsalia.libweather.module.weather

import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.data.net.response.Hour24

class CityHourForecastLoader(
    model: CityListViewModel,
    private val code: String,
) {

    private val model = model

    suspend fun load() {
        runCatching {
            // Only the first element of the result is used. A null or empty result leaves the list
            // untouched, and runCatching swallows any thrown error.
            val weather24 = model.weatherApi.listHour(code).firstOrNull()
            if (weather24 != null) {
                val value = model.regionHours.value ?: listOf()
                // 只替换编码相同的城市的逐小时天气
                model.regionHours.value = arrayListOf<Pair<Region, Hour24?>>().apply {
                    value.forEach {
                        add(
                            if (it.first.code == code) it.copy(
                                second = weather24
                            ) else it
                        )
                    }
                }
            }
        }
    }
}
