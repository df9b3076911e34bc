/*
 * Callback that ignores its argument and opens WeatherFragment through ActivityNavigator, using
 * the home fragment's context.
 */
package com.bravilin.lannezo.module.home

import com.welsalia.base.util.ActivityNavigator
import com.welsalia.libweather.module.weather.WeatherFragment

class OpenWeatherPageAction(private val fragment: HomeFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // this runs.
        val context = fragment.requireContext()
        // 使用 ActivityNavigator 导航到 WeatherFragment
        ActivityNavigator.start(
            ActivityNavigator.NavigatorProvider.from(context),
            WeatherFragment::class.java
        )
    }
}
