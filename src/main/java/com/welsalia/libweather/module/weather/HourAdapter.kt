/*
 * Shows Hour24 entries as rows of one fixed item layout, whatever the view type; list updates are
 * diffed with the callback passed in.
 */
package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R
import com.welsalia.libweather.data.net.response.Hour24

class HourAdapter(listDiff: DiffUtil.ItemCallback<Hour24>) : CommonAdapter<Hour24>(listDiff, 20) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.lib_weather_fragment_home_hour_item
    }
}
