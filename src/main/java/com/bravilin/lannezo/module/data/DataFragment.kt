/*
 * Reloads the month whenever the page resumes or a RecordEvent arrives. Each time the view model
 * publishes its record list, all three charts are redrawn from it.
 */
package com.bravilin.lannezo.module.data

import android.graphics.Color
import com.bravilin.lannezo.data.entity.RecordEvent
import com.bravilin.lannezo.database.table.RecordTable
import com.bravilin.lannezo.databinding.FragmentDataBinding
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The data tab: the chosen month's records as totals, a line chart of records per day, a line chart
 * of fines per day and a pie chart of the violation types.
 */
class DataFragment : MYBaseFragment<FragmentDataBinding, DataVM>() {

    override fun setBindingVariables() {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    override fun observeLiveData() {
        viewModel.records.observe(viewLifecycleOwner) { showCharts(it) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadMonth()
    }

    /**
     * Delivered on the main thread; MYBaseFragment registers this page on EventBus because of this
     * annotation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordEvent(event: RecordEvent) {
        viewModel.loadMonth()
    }

    private fun showCharts(records: List<RecordTable>) {
        // The x value is the text after the last '-' of the record's time, which must parse as a
        // number: a time ending in -07 lands on x = 7. toSortedMap keeps the entries in rising x,
        // the order MPAndroidChart line data expects.
        val days = records.groupBy { it.time.substringAfterLast("-").toFloat() }.toSortedMap()
        showLine(mViewBinding.lineChart, days.map { Entry(it.key, it.value.size.toFloat()) }, "违章次数", "#3D7BF7")
        // Money is summed per day as Double, then narrowed to Float: records of 200 and 50 on day
        // 7 give the point (7, 250).
        showLine(mViewBinding.lineChart2, days.map { Entry(it.key, it.value.sumOf { r -> r.money.toDouble() }.toFloat()) }, "罚款金额", "#FF8A3D")
        // One slice per distinct type, sized by its record count and labelled with the type.
        val types = records.groupBy { it.type }.map { PieEntry(it.value.size.toFloat(), it.key) }
        val pieSet = PieDataSet(types, "违章类型")
        // MPAndroidChart reuses these four colours in turn when there are more than four types.
        pieSet.setColors(Color.parseColor("#3D7BF7"), Color.parseColor("#FF8A3D"), Color.parseColor("#2FC25B"), Color.parseColor("#F04864"))
        mViewBinding.pieChart.description.isEnabled = false
        mViewBinding.pieChart.data = PieData(pieSet)
        // invalidate makes each chart redraw with its new data.
        mViewBinding.pieChart.invalidate()
    }

    private fun showLine(chart: LineChart, entries: List<Entry>, label: String, color: String) {
        val set = LineDataSet(entries, label)
        set.color = Color.parseColor(color)
        chart.description.isEnabled = false
        chart.data = LineData(set)
        chart.invalidate()
    }
}
