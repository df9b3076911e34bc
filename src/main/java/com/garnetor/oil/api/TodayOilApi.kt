/*
 * Retrofit service for the oil price endpoint: one suspending GET that sends a fixed Authorization
 * header and a prov query, which is empty by default.
 */
package com.garnetor.oil.api

import com.garnetor.oil.data.TodayOilResponse
import com.welsalia.base.net.convert.ConvertResult
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface TodayOilApi {

    @ConvertResult
    @Headers("Authorization:APPCODE YOUR_APP_CODE")
    @GET("/oil/price_info")
    suspend fun getTeDayAll(@Query("prov") prov: String = ""): TodayOilResponse?
}
