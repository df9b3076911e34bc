/*
 * Wires the 30-day page once its activity exists. The binding gets the page and the view model,
 * and the saved regions are collected for the view's lifetime. Three lists are built: the weekday
 * header, the month grid and the precipitation days; the last two both observe the view model's
 * days.
 */
package com.welsalia.libweather.module.weather

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R
import com.welsalia.libweather.data.net.response.Day30
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherDay40Binding
import com.welsalia.libweather.module.base.MYBaseFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The 30-day page of the first saved region: the 15-day part (Day15ListSetup), the month grid under
 * the weekday header, and the days with precipitation.
 */
class Day40Fragment : MYBaseFragment<LibWeatherFragmentWeatherDay40Binding, Day40ViewModel>() {

    override val mViewModel: Day40ViewModel by viewModel()

    override val isSupportToolbar: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        val applyRegion = FirstRegionApplier(this)
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed.
        RegionStore.regions.onEach { applyRegion(it) }.launchIn(viewLifecycleOwner.lifecycleScope)
        mViewModel.daysWithIndex.observe(viewLifecycleOwner, FunctionLiveDataObserver(Day15ListSetup(this)))

        // Each character of the fixed string becomes one header cell, seven in all.
        mViewBinding.rvWeek.adapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), 20) {
            override fun getLayoutId(viewType: Int) = R.layout.lib_weather_fragment_day40_week_item
        }.apply { submitList("日一二三四五六".map { it.toString() }) }

        mViewBinding.rvMonth.adapter = object : CommonAdapter<Day30>(ListHelper.getSimpleItemCallback(), 20) {
            override fun getLayoutId(viewType: Int) = R.layout.lib_weather_fragment_day40_month_item
        }.also { mViewModel.days.observe(viewLifecycleOwner, FunctionLiveDataObserver(SubmitListFunctionReference(it))) }

        // Receives the same day list as the month grid, passed through PrecipitationDaysFilter
        // before it reaches the adapter.
        mViewBinding.recyclerView.adapter = object : CommonAdapter<Day30>(ListHelper.getSimpleItemCallback(), 20) {
            override fun getLayoutId(viewType: Int) = R.layout.lib_weather_fragment_weather_day40_item
        }.also { mViewModel.days.observe(viewLifecycleOwner, FunctionLiveDataObserver(PrecipitationDaysFilter(it))) }
    }
}
