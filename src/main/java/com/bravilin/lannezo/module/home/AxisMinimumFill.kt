package com.bravilin.lannezo.module.home

import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

/**
 * Fills the line of the Home or the report chart down to the chart's left axis minimum; the
 * entry set and the chart passed in are not read.
 */
class AxisMinimumFill(private val host: Any) : IFillFormatter {
    /**
     * host must be a ReportFragment or a HomeFragment; anything else throws ClassCastException. On
     * Home the minimum is 0.
     */
    override fun getFillLinePosition(dataSet: ILineDataSet, dataProvider: LineDataProvider): Float =
        when (host) {
            is ReportFragment -> host.lineChart.axisLeft.axisMinimum
            else -> (host as HomeFragment).lineChart.axisLeft.axisMinimum
        }
}
