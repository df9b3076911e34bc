/*
 * Holds the weather screen's state as LiveData fields, each starting with an empty or default
 * value. The init block follows the code of the first region in RegionStore and, for each code,
 * starts five separate loads in viewModelScope.
 */
package com.welsalia.libweather.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.libweather.data.net.WeatherApi
import com.welsalia.libweather.data.net.response.Air
import com.welsalia.libweather.data.net.response.Day30
import com.welsalia.libweather.data.net.response.Hour24
import com.welsalia.libweather.data.net.response.Live
import com.welsalia.libweather.data.net.response.WeatherIndex
import com.welsalia.libweather.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WeatherViewModel(
    app: Application,
    val weatherApi: WeatherApi
) : MYBaseViewModel(app) {

    /**
     * "%tF" renders the current time as year-month-day in the default time zone, taken once when
     * the view model is created.
     */
    val dateText = MutableLiveData(
        "%tF".format(System.currentTimeMillis())
    )

    val hour24List = MutableLiveData<List<Hour24>>(emptyList())
    /**
     * Pairs an index with the list of days, starting at index 0 with no days.
     */
    val daysWithIndex = MutableLiveData(0 to emptyList<Day30>())
    val air = MutableLiveData(Air())

    val day30Primary = MutableLiveData(Day30())
    val day30Secondary = MutableLiveData(Day30())
    val hour24Primary = MutableLiveData(Hour24())
    val hour24Secondary = MutableLiveData(Hour24())
    val weatherIndex = MutableLiveData(WeatherIndex())
    val liveList = MutableLiveData<List<Live>>(emptyList())

    init {
        // Reload all weather data whenever the first selected region's code changes.
        RegionStore.regions.mapNotNull {
            // mapNotNull skips emissions with no regions or a null code, so no load starts for
            // them.
            it.firstOrNull()?.code
        }.onEach { areaCode ->
            viewModelScope.launch {
                // Each load runs in its own coroutine, so the loads run side by side; earlier ones
                // keep running when a new code arrives.
                loadHour24(areaCode)
            }
            viewModelScope.launch {
                loadDay15(areaCode)
            }
            viewModelScope.launch {
                loadAirQuality(areaCode)
            }
            viewModelScope.launch {
                loadWeatherIndex(areaCode)
            }
            viewModelScope.launch {
                loadLive(areaCode)
            }
        }.launchIn(viewModelScope)
    }
}
