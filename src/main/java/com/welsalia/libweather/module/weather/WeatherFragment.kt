/*
 * Sets up the weather screen once the host activity exists: it binds the view, pads the top bar
 * below the status bar, collects the region flow in the lifecycle scope, and feeds four lists from
 * view-model LiveData observed with the view lifecycle. The day list alone gets a fresh adapter on
 * each emission and also repaints the top background.
 */
package com.welsalia.libweather.module.weather

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.util.AdSwitchChecker
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.data.net.response.Hour24
import com.welsalia.libweather.data.net.response.Live
import com.welsalia.libweather.data.net.response.WeatherIndex
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherBinding
import com.welsalia.libweather.module.base.MYBaseFragment
import com.welsalia.topon.module.nativee.NativeAdHelper2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.collections.toList

/**
 * Weather screen that fills its lists from WeatherViewModel and tracks only the first region of
 * RegionStore.
 */
class WeatherFragment :
    MYBaseFragment<LibWeatherFragmentWeatherBinding, WeatherViewModel>() {

    override val isSupportToolbar: Boolean
        get() = false

    override val mViewModel: WeatherViewModel by viewModel()

    /**
     * Built on first use; requireActivity throws if the fragment is detached at that moment.
     */
    private val nativeAdHelper2 by lazy { NativeAdHelper2(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Needed for LiveData-bound expressions in the layout to refresh as their values change.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // Read once here, so a later change of the audit state does not reach the layout.
        mViewBinding.isAuditing = AdSwitchChecker.isAuditing()

        // 修改topmargin
        mViewBinding.flBar.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // 获取WindowInsets
            val rootWindowInsets = ViewCompat.getRootWindowInsets(requireActivity().findViewById<android.view.View>(android.R.id.content)!!)
            // Insets are null until the content view is attached, in which case the margin falls
            // back to 0.
            val statusBarHeight = rootWindowInsets?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0
            topMargin = statusBarHeight
        }

        // 没有地区时默认使用北京，只关注列表中的第一个地区
        val listRegionFlowChain = RegionStore.regions.also {
            // The default is written into the shared RegionStore, not only into this flow;
            // afterwards mapNotNull drops empty lists, so the binding keeps its last region.
            if (it.value.isEmpty()) {
                it.value = listOf(Region.BJ)
            }
        }.mapNotNull { it.firstOrNull() }
        // Every later change to the first region is shown by the binding until the lifecycle
        // scope ends.
        listRegionFlowChain
            .onEach { region ->
                mViewBinding.region = region
            }.launchIn(lifecycleScope)

        mViewBinding.rvHour.adapter = HourAdapter(ListHelper.getSimpleItemCallback()
        ).apply {

            val listOb = Observer<List<Hour24>> {
                submitList(it)
            }

            mViewModel.hour24List.observe(viewLifecycleOwner, listOb)

        }

        // The days of the pair (selection, days) the view model loads.
        mViewModel.daysWithIndex.observe(viewLifecycleOwner) {
            // A null pair is ignored, leaving the previous days and background in place.
            if (it != null) {
                // A new adapter is made for each emission, so the list is rebound whole rather
                // than diffed.
                mViewBinding.rvDay15.adapter = Day15Adapter(ListHelper.getSimpleItemCallback()).apply {
                    submitList(it.second)
                }

                // An empty day list or a non-numeric iconDay sends null to getWeatherIcons; the
                // second element of the pair it returns is taken as a drawable resource id.
                mViewBinding.vBGTop.apply {
                    // The background of the first day's weather code.
                    WeatherResources.getWeatherIcons(it.second.firstOrNull()?.iconDay?.toIntOrNull()).second.let { bgRes ->
                        background = resources.getDrawable(bgRes, null)
                    }
                }
            }
        }

        mViewBinding.rvIdx.adapter = TipsAdapter(ListHelper.getSimpleItemCallback()).apply {

            val listOb = Observer<WeatherIndex> {
                submitList(it.list)
            }

            mViewModel.weatherIndex.observe(viewLifecycleOwner, listOb)

        }

        mViewBinding.rvLive.adapter = TipsLiveAdapter(ListHelper.getSimpleItemCallback()).apply {

            val listOb = Observer<List<Live>> {
                // Each Live is reduced to the same Triple shape the tips rows use.
                submitList(it.map { live -> Triple(live.nameEx, live.category, live.iconEx) })
            }

            mViewModel.liveList.observe(viewLifecycleOwner, listOb)

        }

        mViewBinding.rvTest.adapter = WeatherTestAdapter(ListHelper.getSimpleItemCallback()).apply {
            // A fixed list of every Weather constant in declaration order, not fed by the view
            // model.
            submitList(Weather.values().toList())
        }

        // 每次回到前台时刷新日期
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // %tF formats the current time as year-month-day in the default time zone.
                mViewModel.dateText.value = String.format("%tF", System.currentTimeMillis())
            }
        })
    }

}
