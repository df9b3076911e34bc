/*
 * Loads the forecast for a fixed region code and passes OpenWeatherPageAction as the callback.
 */
package com.bravilin.lannezo.module.home

class RequestCityWeatherAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().loadForecast(
            "110000",
            OpenWeatherPageAction(fragment)
        )
    }
}
