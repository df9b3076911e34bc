package com.welsalia.libweather.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.libweather.data.net.WeatherApi
import com.welsalia.libweather.data.net.response.Day30
import com.welsalia.libweather.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * The 30-day forecast of the first saved region: the day list, and the pair (mode, days) of the
 * 15-day part (mode 0: trend chart, 1: the first 4 days, else every day; see Day15ListSetup).
 */
class Day40ViewModel(app: Application, val weatherApi: WeatherApi) : MYBaseViewModel(app) {

    val days = MutableLiveData<List<Day30>>(emptyList())

    val daysWithIndex = MutableLiveData(0 to emptyList<Day30>())

    init {
        // An empty list or a first region without a code loads nothing, and the previous days stay
        // shown.
        RegionStore.regions.mapNotNull { it.firstOrNull()?.code }.onEach { code ->
            execute { weatherApi.listDay30(code) }.onSuccess { items ->
                days.value = items
                // Keeps the current mode and takes the first 15 days. For example, 30 days give
                // 15.
                daysWithIndex.value = (daysWithIndex.value?.first ?: 0) to items.take(15)
            }.onError { it.printStackTrace() }
        }.launchIn(this)
    }
}
