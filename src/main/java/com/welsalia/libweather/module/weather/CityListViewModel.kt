/*
 * Keeps regionHours in step with RegionStore.regions for the city list.
 */
package com.welsalia.libweather.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.data.net.WeatherApi
import com.welsalia.libweather.data.net.response.Hour24
import com.welsalia.libweather.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The saved regions of [CityListActivity], each with its next hour's forecast once loaded.
 */
class CityListViewModel(app: Application, val weatherApi: WeatherApi) : MYBaseViewModel(app) {

    val isEdit = MutableLiveData(false)

    val regionHours = MutableLiveData<List<Pair<Region, Hour24?>>>(emptyList())

    /**
     * On every change of the saved regions the list is rebuilt with no forecasts, and one loader
     * is launched for each region that has a code. Regions without a code stay without a forecast.
     */
    init {
        RegionStore.regions.onEach { regions ->
            regionHours.value = regions.map { it to null }
            regions.mapNotNull { it.code }.forEach { code ->
                launch { CityHourForecastLoader(this@CityListViewModel, code).load() }
            }
        }.launchIn(this)
    }
}
