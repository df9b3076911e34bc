/*
 * Binds each Day30 entry to the lib_weather_fragment_home_day15_item_2 row, whatever the view
 * type, and uses the given callback to diff list updates.
 */
package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R
import com.welsalia.libweather.data.net.response.Day30

/**
 * Shows Day30 entries with the second, shorter day list layout.
 */
class Day15TrendAdapter(listDiff: DiffUtil.ItemCallback<Day30>) :
    CommonAdapter<Day30>(listDiff, 20) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.lib_weather_fragment_home_day15_item_2
    }
}
