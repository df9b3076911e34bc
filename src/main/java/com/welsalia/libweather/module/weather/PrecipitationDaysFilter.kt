/*
 * Submits to the given list adapter only the days whose isPrecipitation flag is true, dropping all
 * others.
 */
package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.ListAdapter
import com.welsalia.libweather.data.net.response.Day30

class PrecipitationDaysFilter(
    private val thisApply: ListAdapter<Day30, *>
) : (List<Day30>) -> Unit {
    override fun invoke(days: List<Day30>) {
        thisApply.submitList(days.filter { it.isPrecipitation })
    }
}
