package com.welsalia.libweather.module.weather

import android.view.View
import com.welsalia.libweather.data.bean.Region
import com.bravilin.lannezo.module.home.ReportFragment
import formatter.AxisValueListener
import ui.click.OnItemActionListener
import provider.ChartAxis
import dataset.ChartEntry

/**
 * Shared callback: a city list item click passes the clicked region (third field cleared)
 * to [CityActivity.selectRegion]; as a chart callback it returns the left axis minimum of
 * the report line chart.
 */
class RegionItemClickListener(val host: Any) : OnItemActionListener<Pair<*, Region>>, AxisValueListener {
    /**
     * Throws ClassCastException unless the host is a CityActivity; only the pair's second element
     * is used.
     */
    override fun onItemAction(itemView: View, view2: View, t: Pair<*, Region>, position: Int) {
        (host as CityActivity).selectRegion(t.second.copy(thirdField = null))
    }

    override fun getAxisMinimum(v: ChartEntry, axis: ChartAxis): Float {
        // Throws ClassCastException unless the host is a ReportFragment; the entry and axis
        // arguments are ignored.
        return (host as ReportFragment).lineChart.axisLeft.axisMinimum
    }
}
