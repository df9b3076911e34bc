/*
 * Creates the Retrofit TodayOilApi service for a fixed host, using the base config's client setup.
 * addInterceptors adds nothing beyond the base class.
 */
package com.garnetor.oil.net

import app.network.AhzyNetConfig
import com.garnetor.oil.api.TodayOilApi

import okhttp3.OkHttpClient

class TodayServiceProvider : AhzyNetConfig() {
    private var host = "https://jryjhqcxsm.market.alicloudapi.com"

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)
    }

    fun getService(): TodayOilApi = genRetrofitClient(host).create(TodayOilApi::class.java)
}
