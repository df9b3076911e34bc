package com.bravilin.lannezo.module.home

import com.bravilin.lannezo.module.home.vm.HomeVM

/**
 * Loads the forecast for a fixed city code, then opens the weather page when the load finishes.
 */
class RequestCityWeatherAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        (fragment.getViewModel() as HomeVM).loadForecast(
            "110000",
            OpenWeatherPageAction(fragment)
        )
    }
}
