package com.bravilin.lannezo.net.service

import com.bravilin.lannezo.data.entity.Hour24
import com.bravilin.lannezo.data.entity.Weather
import rd.f
import rd.t_2

interface ApiService {

    /**
     * Both endpoints take the area code as the adCode query value.
     */
    @f("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(@t_2("adCode") adCode: String): List<Weather>

    @f("app-centre/app/weather/hour")
    suspend fun listHour24(@t_2("adCode") adCode: String): List<Hour24>

}
