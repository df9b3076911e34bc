package com.welsalia.libweather.module.weather

import android.view.View
import com.welsalia.libweather.data.bean.Region
import ui.click.OnItemActionListener

/**
 * A city search result click passes the clicked region (child list cleared) to
 * [CityActivity.selectRegion].
 */
class RegionItemClickListener(val host: Any) : OnItemActionListener<Pair<*, Region>> {
    /**
     * Throws ClassCastException unless the host is a CityActivity; only the pair's second element
     * is used.
     */
    override fun onItemAction(itemView: View, view2: View, t: Pair<*, Region>, position: Int) {
        (host as CityActivity).selectRegion(t.second.copy(list = null))
    }
}
