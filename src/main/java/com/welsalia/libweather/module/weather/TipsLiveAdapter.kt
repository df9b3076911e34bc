/*
 * Shows text-text-number triples using the same tips item layout as TipsAdapter for every view
 * type, diffing with the given callback.
 */
package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R

class TipsLiveAdapter(listDiff: DiffUtil.ItemCallback<Triple<String, String, Int>>) :
    CommonAdapter<Triple<String, String, Int>>(listDiff, 20) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.lib_weather_fragment_home_tips_item
    }
}
