/*
 * Holds current-weather readings as strings and turns them into an ordered list of label, display
 * text and drawable triples.
 */
package com.welsalia.libweather.data.net.response

import com.welsalia.libweather.R

data class WeatherIndex(
    val cloud: String = "",
    val humidity: String = "", //空气湿度
    val category: String = "", //空气类型
    val sunset: String = "",
    val uvIndex: String = "",
    val windDir: String = "", //风向
    val windScale: String = "",
) {

    /**
     * The list is rebuilt on every read. Humidity and cloud get a percent sign appended, so an
     * empty humidity shows as just "%". The other five values pass through unchanged.
     */
    val list
        get() = listOf(
            Triple("湿度", "$humidity%", R.drawable.lib_weather_ic_home_idx_shidu),
            Triple("紫外线", uvIndex, R.drawable.lib_weather_ic_home_idx_ziwaixian),
            Triple("云量", "$cloud%", R.drawable.lib_weather_ic_home_idx_yunliang),
            Triple("风力", windScale, R.drawable.lib_weather_ic_home_idx_fengli),
            Triple("风向", windDir, R.drawable.lib_weather_ic_home_idx_fengxiang),
            Triple("空气质量", category, R.drawable.lib_weather_ic_home_idx_kongqi),
            Triple("日落时间", sunset, R.drawable.lib_weather_ic_home_idx_riluo),

        )
}
