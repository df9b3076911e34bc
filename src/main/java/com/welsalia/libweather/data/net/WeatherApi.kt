/*
 * Retrofit service for weather data, each suspend call keyed by the area adCode query parameter:
 * air quality, weather and life indices, hourly data and daily forecasts. Both the 15-day and
 * 30-day endpoints return lists of the same Day30 item type.
 */
package com.welsalia.libweather.data.net

import com.welsalia.libweather.data.net.response.Air
import com.welsalia.libweather.data.net.response.Day30
import com.welsalia.libweather.data.net.response.Hour24
import com.welsalia.libweather.data.net.response.Live
import com.welsalia.libweather.data.net.response.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Created by RetrofitServiceProvider.getWeatherApi, so paths resolve against its fixed host; HTTP
 * errors surface as exceptions from the suspending call.
 */
interface WeatherApi {

    /**
     * 空气质量
     */
    @GET("app-centre/app/weather/air")
    suspend fun getAir(@Query("adCode") adCode: String): Air

    /**
     * 天气指数
     */
    @GET("app-centre/app/weather/indices/weather")
    suspend fun getWeatherIndex(@Query("adCode") adCode: String): WeatherIndex

    /**
     * 生活指数
     */
    @GET("app-centre/app/weather/indices/life")
    suspend fun listLive(@Query("adCode") adCode: String): List<Live>

    /**
     * 每小时天气数据
     */
    @GET("app-centre/app/weather/hour")
    suspend fun listHour(@Query("adCode") adCode: String): List<Hour24>

    /**
     * 每天天气数据 未来15天
     */
    @GET("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(@Query("adCode") adCode: String): List<Day30>

    /**
     * 每天天气数据 未来30天
     */
    @GET("app-centre/app/weather/day/thirty")
    suspend fun listDay30(@Query("adCode") adCode: String): List<Day30>
}
