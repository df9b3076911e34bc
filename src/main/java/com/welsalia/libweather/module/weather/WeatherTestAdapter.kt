/*
 * Shows Weather values as rows of the test item layout for every view type, diffing with the
 * callback supplied.
 */
package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R

class WeatherTestAdapter(listDiff: DiffUtil.ItemCallback<Weather>) : CommonAdapter<Weather>(listDiff, 20) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.lib_weather_fragment_home_test_item
    }
}
