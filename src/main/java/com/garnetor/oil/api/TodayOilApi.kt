package com.garnetor.oil.api

import com.garnetor.oil.data.TodayOilResponse
import rd.f
import rd.k_2
import rd.t_2

interface TodayOilApi {

    /**
     * Every request sends this fixed Authorization header.
     */
    @k_2("Authorization:APPCODE YOUR_APP_CODE")
    @f("/oil/price_info")
    suspend fun getTeDayAll(@t_2("prov") prov: String = ""): TodayOilResponse?
}
