/*
 * Builds a report screen with a radar chart, a line chart and a one-time reward popup. initView
 * fills the radar chart with two five-point series of random values and the line chart with three
 * fixed points. When the view model's isFirst flag is set, it adds 50 points, shows the source
 * dialog and starts a two-second timer that dismisses it. The timer is kept in a field so
 * onDestroyView can cancel it. Both chart fields come from the view binding inside initView and
 * must not be read before it runs.
 */
package com.bravilin.lannezo.module.home

import android.app.Dialog
import android.graphics.Color
import android.graphics.DashPathEffect
import android.os.CountDownTimer
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.RadarChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.app.lannezo.R
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.databinding.DialogSourceLayoutBinding
import com.bravilin.lannezo.databinding.FragmentReportBinding
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.home.vm.ReportVM
import com.bravilin.lannezo.ui.widget.MyMarkerView
import com.bravilin.lannezo.ui.widget.RadarMarkerView
import com.lannezo.util.initStatusBar
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog

class ReportFragment : MYBaseFragment<FragmentReportBinding, ReportVM>() {

    /**
     * One dialog per fragment, built from DialogInitializer and reused by the isFirst check at the
     * end of initView.
     */
    val sourceDialog: CommonBindDialog<DialogSourceLayoutBinding> = bindDialog(DialogInitializer)

    /**
     * Non-null only while the dismiss countdown is running; cleared in onFinish and in
     * onDestroyView.
     */
    private var dismissTimer: CountDownTimer? = null

    /**
     * Assigned from the binding in initView; reading either chart earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var radarChart: RadarChart
    lateinit var lineChart: LineChart


    override fun initObserver() {

    }


    override fun initView() {
        // the callback runs the same setup again with its defaults
        initStatusBar {
            initStatusBar()
        }
        radarChart = mViewBinding.radarChart
        lineChart = mViewBinding.lineChart

        radarChart.description.isEnabled = false
        radarChart.webLineWidth = 1f
        radarChart.webColor = Color.LTGRAY
        radarChart.webLineWidthInner = 1f
        radarChart.webColorInner = Color.LTGRAY
        radarChart.webAlpha = 100

        radarChart.legend.isEnabled = false

        val mv = RadarMarkerView(requireContext(), R.layout.radar_markerview)
        mv.chartView = radarChart
        radarChart.marker = mv

        val entries1 = mutableListOf<RadarEntry>()
        val entries2 = mutableListOf<RadarEntry>()

        (0 until 5).forEach { i ->
            val val1 = (80*Math.random() + 20).toFloat()
            // Math.random() is in [0,1), so each value lies in [20,100); for example, 0.5 gives
            // 80*0.5+20 = 60.
            entries1.add(RadarEntry(val1))
            val val2 = (80*Math.random() + 20).toFloat()
            entries2.add(RadarEntry(val2))
        }

        val set1 = RadarDataSet(entries1, "Last Week")
        set1.setColor(Color.rgb(103, 110, 129))
        set1.fillColor = (Color.rgb(103, 110, 129))
        set1.setDrawFilled(true)
        set1.fillAlpha = (180)
        set1.lineWidth = 2f
        set1.isDrawHighlightCircleEnabled = (true)
        set1.setDrawHighlightIndicators(false)

        val set2 = RadarDataSet(entries2, "This Week")
        set2.setColor(Color.rgb(121, 162, 175))
        set2.fillColor = (Color.rgb(121, 162, 175))
        set2.setDrawFilled(true)
        set2.fillAlpha = (180)
        set2.lineWidth = 2f
        set2.isDrawHighlightCircleEnabled = (true)
        set2.setDrawHighlightIndicators(false)

        val sets = mutableListOf<RadarDataSet>()
        sets.add(set1)
        sets.add(set2)

        // Data sets are drawn in list order, so This Week is painted over Last Week.
        val data = RadarData(sets)
        data.setValueTextSize(8f)
        // Values are hidden, so the text size and colour set around this line only matter if value
        // drawing is turned back on.
        data.setDrawValues(false)
        data.setValueTextColor(Color.WHITE)

        radarChart.data = (data)
        radarChart.invalidate()

        // Both axes animate over 1400 ms with ease-in-out, so the web grows outward from the
        // centre.
        radarChart.animateXY(1400, 1400, Easing.EaseInOutQuad)



        val xAxis = radarChart.xAxis
        xAxis.textSize = 9f
        xAxis.yOffset = 0f
        xAxis.xOffset = 0f
        // The labels for the five spokes come from ChartLabelFormatter.
        xAxis.valueFormatter = ChartLabelFormatter()
        xAxis.textColor = Color.WHITE


        val yAxis = radarChart.yAxis
        // Four labels, not forced, so the library may place them at rounder steps; they are hidden
        // below anyway.
        yAxis.setLabelCount(4, false)
        yAxis.textSize = 9f
        yAxis.axisMinimum = 0f
        // Fixes the radial scale at 0 to 80, so the scale does not shift with the random data.
        yAxis.axisMaximum = 80f
        yAxis.setDrawLabels(false)

        lineChart.apply {
            description.isEnabled = false
            setTouchEnabled(true)
            setDrawGridBackground(false)
            val mv = MyMarkerView(requireContext(), R.layout.custom_marker_view)
            mv.chartView = lineChart
            marker = mv
            isDragEnabled = true
            setScaleEnabled(false)
            setPinchZoom(true)
            this.xAxis.enableGridDashedLine(10f, 10f, 0f)
            axisRight.isEnabled = false
            axisLeft.apply {
                enableGridDashedLine(10f, 10f, 0f)
                // A range of 0 to 500 holds the fixed points 180, 350 and 400 with headroom above
                // the highest.
                axisMaximum = 500f
            }
            axisLeft.axisMinimum = 0f
            legend.isEnabled = false
        }


        val values = mutableListOf(
            Entry(0f, 180f),
            Entry(2f, 350f),
            Entry(4f, 400f)
        )

        // If the chart already holds a data set, its values are swapped in place; otherwise a new
        // styled LineDataSet is built.
        if (lineChart.data != null && lineChart.data!!.dataSetCount > 0) {
            lineChart.data?.getDataSetByIndex(0).let {
                (it as LineDataSet).setValues(values)
                // Notifications go from the data set to the LineData to the chart, so each level
                // recomputes its ranges from the new values before the chart redraws.
                it.notifyDataSetChanged()
                lineChart.data?.notifyDataChanged()
                lineChart.notifyDataSetChanged()
            }
        } else {
            // create a dataset and give it a type
            val set = LineDataSet(values, "").apply {
                setDrawIcons(false)
                enableDashedLine(10f, 5f, 0f)
                setColor(Color.RED)
                setCircleColor(Color.BLACK)
                lineWidth = 1f
                circleRadius = 3f
                setDrawCircleHole(false)
                formLineWidth = 1f
                formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
                formSize = 15f
                valueTextSize = 9f
                enableDashedHighlightLine(10f, 5f, 0f)
                setDrawFilled(true)
                // The lower edge of the filled area comes from AxisMinimumFill, which receives
                // this fragment.
                fillFormatter = AxisMinimumFill(this@ReportFragment)
            }

            val dataSets = mutableListOf<LineDataSet>()
            set.let(dataSets::add)
            val lineData = LineData(dataSets)

            //  set this LineData to LineChart
            lineChart.setData(lineData)
        }
        // Animates the line from left to right over 1500 ms, after the data is in place.
        lineChart.animateX(1500)

        // Runs once per view model: isFirst is cleared before the points are added, so a later
        // initView shows no second reward.
        if (mViewModel.isFirst){
            val dialog: Dialog? = sourceDialog.dialog
            // The dialog is null before the first show, and the isShowing check keeps a second
            // copy from being stacked on one already visible.
            if (dialog == null || !dialog.isShowing){
                mViewModel.isFirst = false
                // Adds 50 to the stored total; for example, 120 becomes 170.
                MyApplication.setPoints(MyApplication.getPoints() + 50)

                sourceDialog.show(requireActivity())
                // The countdown lasts 2000 ms, ticking every 1000 ms with no tick work, so
                // onFinish fires once after about two seconds.
                dismissTimer = object : CountDownTimer(2000, 1000) {
                    override fun onFinish() {
                        dismissTimer = null
                        // isAdded skips dismissing a dialog already closed by the user; allowing
                        // state loss lets the dismiss go through even after the activity has saved
                        // its state.
                        if (sourceDialog.isAdded) {
                            sourceDialog.dismissAllowingStateLoss()
                        }
                    }

                    override fun onTick(p0: Long) {}
                }.start()
            }
        }
    }

    override fun onDestroyView() {
        // Stops onFinish from running after the view is gone; a dialog still showing is then no
        // longer closed automatically.
        dismissTimer?.cancel()
        dismissTimer = null
        super.onDestroyView()
    }

    override fun bindVariables() {
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
    }

    companion object {
        const val defaultCount = 0
    }
}
