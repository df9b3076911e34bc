/*
 * Calls apiService.listHour24 with the stored city code through a newly built
 * RetrofitServiceProvider.
 */
package com.bravilin.lannezo.module.home.vm

import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.net.RetrofitServiceProvider

suspend fun hour24FetchSuspend() =
    RetrofitServiceProvider().apiService.listHour24(MyApplication.uKv.cityCode)
