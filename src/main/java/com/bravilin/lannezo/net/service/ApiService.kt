/*
 * Declares the Retrofit endpoints for fifteen-day and hourly weather, each queried by adCode and
 * parsed into a list of entities.
 */
package com.bravilin.lannezo.net.service

import com.bravilin.lannezo.data.entity.Hour24
import com.bravilin.lannezo.data.entity.Weather
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    @GET("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(@Query("adCode") adCode: String): List<Weather>

    @GET("app-centre/app/weather/hour")
    suspend fun listHour24(@Query("adCode") adCode: String): List<Hour24>

}
