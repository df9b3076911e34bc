package com.bravilin.lannezo.module.home

import android.Manifest
import android.app.Dialog
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.app.lannezo.R
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.TabEvent
import com.bravilin.lannezo.data.entity.ToolPageType
import com.bravilin.lannezo.databinding.FragmentHomeBinding
import com.bravilin.lannezo.event.ChangeTabEvent
import com.bravilin.lannezo.module.ai.AiSearchFragment
import com.bravilin.lannezo.module.ai.AiTakeFragment
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.dialog.GifDialog
import com.bravilin.lannezo.module.home.vm.HomeVM
import com.bravilin.lannezo.module.question.QuestionFragment
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.lannezo.util.FragmentHelper
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.gdlocation.GDLocationManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Home tab: city and weather, the credit level, this month's records, the 7-day risk chart
 * from the weather forecast, the eight tools, the report, the articles and the four safety videos.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVM>() {

    /** The loading dialog while locating. */
    var dialog: Dialog? = null

    val locationPermissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    /**
     * This is set in initView, which MYBaseFragment runs before observeData. The first score
     * therefore always finds it set, and AxisMinimumFill reads it too.
     */
    lateinit var lineChart: LineChart

    override fun bindViewModel() {
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
    }

    override fun initView() {
        lineChart = mViewBinding.lineChart
        lineChart.description.isEnabled = false
        lineChart.legend.isEnabled = false
        lineChart.setTouchEnabled(false)
        lineChart.xAxis.isEnabled = false
        lineChart.axisRight.isEnabled = false
        // The axis is fixed at 0 to 100, so scores outside that range are cut off. The fill
        // reaches down to 0.
        lineChart.axisLeft.axisMinimum = 0f
        lineChart.axisLeft.axisMaximum = 100f
    }

    override fun observeData() {
        getViewModel().scores.observe(viewLifecycleOwner) { showScores(it) }
        getViewModel().percentage.observe(viewLifecycleOwner) { mViewBinding.progressBar.progress = it }
    }

    override fun initData() {
        // The forecast loads once per view, while the records reload on every resume.
        getViewModel().loadForecast(MyApplication.uKv.cityCode, SetHomeListValue(this))
    }

    override fun onResume() {
        super.onResume()
        getViewModel().loadRecords()
    }

    /**
     * The risk score of each of the next seven days (higher is safer), as a line filled down to
     * the axis.
     */
    private fun showScores(scores: List<Float>) {
        // An empty list keeps the chart that is already shown.
        if (scores.isEmpty()) return
        val entries = ArrayList<Entry>()
        // x is the day index, 0 for the first of the seven days.
        scores.forEachIndexed { index, score -> entries.add(Entry(index.toFloat(), score)) }
        val set = LineDataSet(entries, "").apply {
            setColor(Color.parseColor("#0078FE"))
            setCircleColor(Color.parseColor("#0078FE"))
            lineWidth = 2f
            setDrawValues(false)
            setDrawFilled(true)
            // The fill goes down to this chart's left axis minimum.
            fillFormatter = AxisMinimumFill(this@HomeFragment)
        }
        lineChart.data = LineData(arrayListOf(set))
        lineChart.invalidate()
    }

    /**
     * The eight tools, in the layout's order: AI search, AI photo, the quiz, emergency calls, the
     * record book, then the three tool pages (restriction query, violation-code query, today's oil).
     */
    fun openToolPage(index: Int) {
        FragmentHelper.isPageJump = true
        val activity: FragmentActivity = requireActivity()
        when (index) {
            0 -> ActivityNavigator.from(activity).startFragment(AiSearchFragment::class.java)
            1 -> ActivityNavigator.from(activity).startFragment(AiTakeFragment::class.java)
            2 -> ActivityNavigator.from(activity).startFragment(QuestionFragment::class.java)
            3 -> ActivityNavigator.from(activity).startFragment(CallFragment::class.java)
            4 -> HomePageLinks.openRecords(activity)
            else -> HomePageLinks.openToolPage(activity, ToolPageType.values()[index - 5])
        }
    }

    /** The four safety videos, by index. */
    fun openVideoPage(index: Int) {
        FragmentHelper.isPageJump = true
        HomePageLinks.openVideo(requireActivity(), index)
    }

    /** The help button's tab index goes to the main page as the id of that tab's menu item. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabEvent(event: TabEvent) {
        // The event position indexes this list, so a position above 3 throws.
        val tabs = listOf(R.id.navigation_home, R.id.nav_tab2, R.id.nav_tab3, R.id.nav_tab4)
        EventBus.getDefault().post(ChangeTabEvent(tabs[event.position]))
    }

    companion object {
        /**
         * Locates the device behind a loading dialog; HomeLocationCallback fills the city and the
         * forecast.
         */
        fun locateWithDialog(fragment: HomeFragment) {
            // The dialog is kept on the page and shown before locating starts.
            fragment.dialog = GifDialog(fragment.requireContext()).apply { show() }
            GDLocationManager.getLocation(true, HomeLocationCallback(fragment))
        }
    }
}
