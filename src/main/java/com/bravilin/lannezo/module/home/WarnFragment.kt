/*
 * Shows risk predictions in two MPAndroidChart views: a line chart fed by the view model's
 * dayChartValues and a bar chart fed by hourChartValues. initViews styles both charts.
 * observeViewModel turns each new list into chart entries, building the data sets on the first
 * delivery and replacing their values after that. Bar values are split by range into low, middle
 * and high risk sets, each with its own colour. The observers read the lateinit chart fields, so
 * initViews must run before any value arrives, or the access throws.
 */
package com.bravilin.lannezo.module.home

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.FragmentWarnBinding
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.home.vm.WarnVM
import com.bravilin.lannezo.ui.widget.WeatherMarkerView
import com.lannezo.util.FragmentHelper

class WarnFragment : MYBaseFragment<FragmentWarnBinding, WarnVM>() {

    /**
     * Assigned from the binding in initViews and read by the dayChartValues observer.
     */
    lateinit var lineChart: LineChart

    /**
     * Assigned from the binding in initViews and read by the hourChartValues observer.
     */
    lateinit var barChart: BarChart

    override fun getTitle(): String? = "未来七天风险预测"

    /**
     * Runs once to style both charts: no descriptions, legends or x axes, a WeatherMarkerView on
     * each chart, and entry animations of 1500 ms.
     */
    override fun initViews() {
        FragmentHelper.setup(this, {
            FragmentHelper.setup(this)
        })
        lineChart = mViewBinding.lineChart
        barChart = mViewBinding.barChart
        // no description text
        lineChart.getDescription().isEnabled = false

        // enable touch gestures
        lineChart.setTouchEnabled(true)

        lineChart.setDrawGridBackground(false)

        // Each chart gets its own marker instance, because setChartView ties a marker to one chart
        // for its bounds.
        val mv= WeatherMarkerView(requireContext(), R.layout.weather_marker_view)
        mv.setChartView(lineChart) // For bounds control
        lineChart.setMarker(mv) // Set the marker to the chart

        lineChart.setDragEnabled(true)
        lineChart.setScaleEnabled(false)

        // force pinch zoom along both axis
        lineChart.setPinchZoom(true)
        val xAxis = lineChart.getXAxis()
        xAxis.isEnabled = false

        val leftAxis = lineChart.getAxisLeft()

        val rightAxis = lineChart.getAxisRight()
        rightAxis.isEnabled = false

        // The dashed grid uses 10px dashes, 10px gaps and no phase. The y range is fixed at 0 to
        // 100, so values outside it are not drawn in view.
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.axisMaximum = 100f
        leftAxis.axisMinimum = 0f

        lineChart.getLegend().isEnabled = false
        lineChart.animateX(1500)


        barChart.getDescription().isEnabled = false
        // Value labels are drawn only while the chart holds no more than 24 visible entries.
        barChart.setMaxVisibleValueCount(24)
        // scaling can now only be done on x- and y-axis separately
        barChart.setPinchZoom(false)
        barChart.setDrawBarShadow(false)
        barChart.setDrawGridBackground(false)
        val barMarkerView = WeatherMarkerView(requireContext(), R.layout.weather_marker_view)
        barMarkerView.setChartView(barChart) // For bounds control
        barChart.setMarker(barMarkerView) // Set the marker to the chart

        // The x axis is hidden, so bar positions carry no axis labels.
        val xAxis1 = barChart.getXAxis()
        xAxis1.isEnabled = false
        xAxis1.setDrawGridLines(false)

        val leftAxis1 = barChart.getAxisLeft()
        leftAxis1.setDrawGridLines(false)

        barChart.animateY(1500)

        barChart.getLegend().isEnabled = false

    }

    /**
     * Both observers use the fragment as lifecycle owner. An empty list is ignored, and the chart
     * keeps what it already shows.
     */
    override fun observeViewModel() {
        getViewModel().dayChartValues.observe(
            this,
            Observer {
                val values = it
                if (values.isNotEmpty()) {
                    // x is the index, so values [40, 55] become the entries (0, 40) and (1, 55).
                    val entries = ArrayList<Entry>()
                    // Assuming the x index starts at 0 and increments for each value
                    values.forEachIndexed { index, value ->
                        entries.add(Entry(index.toFloat(), value.toFloat()))
                    }
                    // Update path: replaces the values of the first data set in place and keeps
                    // its styling, then notifies the set, the data and the chart and redraws.
                    if (lineChart.getData() != null &&
                        lineChart.getData()!!.dataSetCount > 0) {
                        val set1: LineDataSet = lineChart.getData()!!
                            .getDataSetByIndex(0) as LineDataSet
                        set1.setValues(entries)
                        set1.notifyDataSetChanged()
                        lineChart.getData()!!.notifyDataChanged()
                        lineChart.notifyDataSetChanged()
                        lineChart.invalidate()
                    } else {
                        // First-delivery path: builds the styled set. Its label is empty because
                        // the legend is disabled.
                        val set1: LineDataSet = LineDataSet(entries, "")
                        set1.setDrawIcons(false)

                        // Customize LineDataSet here
                        set1.enableDashedLine(10f, 5f, 0f)
                        set1.setColor(Color.parseColor("#0078FE"))
                        set1.setCircleColor(Color.BLACK)
                        set1.lineWidth = 1f
                        set1.circleRadius = 3f
                        set1.setDrawCircleHole(false)
                        set1.formLineWidth = 1f
                        set1.formLineDashEffect=
                            DashPathEffect(floatArrayOf(10f, 5f), 0f)
                        set1.formSize = 15f
                        set1.valueTextSize = 9f
                        set1.enableDashedHighlightLine(10f, 5f, 0f)
                        set1.setDrawFilled(true)
                        // The fill drawable needs the fragment to still be attached to a context.
                        set1.fillDrawable = run {
                            val mfill: Drawable? = ContextCompat
                                .getDrawable(
                                    requireContext(),
                                    R.drawable.fade
                                )
                            mfill
                        }


// create a data object with the data sets
                        val data: LineData = LineData(arrayListOf(set1))
// set data
                        lineChart.setData(data)
                    }
                }
            }
        )

        getViewModel().hourChartValues.observe(
            this,
            Observer {
                val values = it
                if (values.isNotEmpty()) {
                    // Define lists to hold BarEntries for low, middle, and high risk levels
                    val lowRiskEntries = ArrayList<BarEntry>()
                    val midRiskEntries = ArrayList<BarEntry>()
                    val highRiskEntries = ArrayList<BarEntry>()

                    // Categorize each value into one of the three risk levels; a high value means a low risk
                    for (i in values.indices) {
                        val value = values[i].toFloat()
                        // The first matching branch wins: 85 goes to low; 50 goes to mid because
                        // 50..60 is tested before 40..50; 45 goes to high; 35 and 70 fall to else
                        // and go to mid; 20 goes to high. Bars sit at x = i + 1, so the first
                        // value is at x = 1.
                        when {
                            value >= 80 -> lowRiskEntries.add(BarEntry((i + 1).toFloat(), value))
                            value in 50.0..60.0 -> midRiskEntries.add(BarEntry((i + 1).toFloat(), value))
                            value in 40.0..50.0 -> highRiskEntries.add(BarEntry((i + 1).toFloat(), value))
                            value in 0.0..30.0 -> highRiskEntries.add(BarEntry((i + 1).toFloat(), value))
                            else -> {
                                midRiskEntries.add(BarEntry((i + 1).toFloat(), value))
                            }
                        }
                    }

                    // Relies on the data holding the three sets built in the else branch, at
                    // indices 0, 1 and 2 in low, mid, high order.
                    if (barChart.getData() != null &&
                        barChart.getData()!!.dataSetCount > 0
                    ) {
                        val setLow = barChart.getData()!!.getDataSetByIndex(0) as BarDataSet
                        val setMid = barChart.getData()!!.getDataSetByIndex(1) as BarDataSet
                        val setHigh = barChart.getData()!!.getDataSetByIndex(2) as BarDataSet

                        setLow.setValues(lowRiskEntries)
                        setMid.setValues(midRiskEntries)
                        setHigh.setValues(highRiskEntries)

                        // Updates the data object's bounds, then the chart's derived state, before
                        // the shared invalidate below.
                        barChart.getData()!!.notifyDataChanged()
                        barChart.notifyDataSetChanged()
                    } else {
                        // Create separate BarDataSets for each risk level
                        val setLow = createBarDataSet(lowRiskEntries, "低", Color.parseColor("#57DD7F"))
                        val setMid = createBarDataSet(midRiskEntries, "中", Color.parseColor("#F2C549"))
                        val setHigh = createBarDataSet(highRiskEntries, "高", Color.parseColor("#FF8000"))

                        val data: BarData = BarData(setLow, setMid, setHigh)
                        // Zero decimal places, so 85.6 is drawn as 86.
                        val valueFormatter = DefaultValueFormatter(0)
                        data.setValueFormatter(valueFormatter)
                        barChart.setData(data)
                        // Fits the x range to the bar widths so the first and last bars aren't cut
                        // off at the edges.
                        barChart.setFitBars(true)
                    }
                    // One redraw serves both the update path and the first-delivery path.
                    barChart.invalidate()
                }
            }
        )
    }

    /**
     * Builds a BarDataSet that draws every bar of the set in the one given colour.
     */
    private fun createBarDataSet(entries: ArrayList<BarEntry>, label: String, colorCode: Int): BarDataSet {
        return BarDataSet(entries, label).apply {
            setColor(colorCode) // Set the color for the bars in this set
        }
    }


    /**
     * Gives the layout's data-binding expressions access to the view model and this fragment, as
     * viewModel and page.
     */
    override fun bindViewModel() {
        mViewBinding.viewModel=getViewModel()
        mViewBinding.page=this


    }

}
