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
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherBinding
import com.welsalia.libweather.module.base.MYBaseFragment
import com.welsalia.topon.module.nativee.NativeAdHelper2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.android.viewmodel.ext.android.viewModel
import kotlin.collections.toList

/**
 * Weather screen that fills its lists from WeatherViewModel and tracks only the first region of
 * RegionRepository.
 */
class WeatherFragment :
    MYBaseFragment<LibWeatherFragmentWeatherBinding, WeatherViewModel>() {

    override val isSupportToolbar: Boolean
        get() = false

    override val mViewModel: WeatherViewModel by viewModel()

    private val nativeAdHelper2 by lazy { NativeAdHelper2(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewBinding.isAuditing = AdSwitchChecker.isAuditing()

        // 修改topmargin
        mViewBinding.flBar.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // 获取WindowInsets
            val rootWindowInsets = ViewCompat.getRootWindowInsets(requireActivity().findViewById(android.R.id.content))
            // Insets are null before the view is attached, so the margin falls back to 0 rather
            // than failing.
            val statusBarHeight = rootWindowInsets?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0
            topMargin = statusBarHeight
        }

        // 没有地区时默认使用北京，只关注列表中的第一个地区
        val listRegionFlowChain = RegionRepository.regionsFlow.also {
            // Seeding the shared flow here writes Region.BJ back into the repository, so other
            // readers also see it.
            if (it.value.isEmpty()) {
                it.value = listOf(Region.BJ)
            }
        }.mapNotNull { it.firstOrNull() }
        // Every later change to the first region pushes its id into the view model until the
        // lifecycle scope ends.
        listRegionFlowChain
            .onEach { region ->
                mViewModel.szRegion.set(region.id)
            }.launchIn(lifecycleScope)

        mViewBinding.rvHour.adapter = HourAdapter(ListHelper.getSimpleItemCallback()
        ).apply {

            val listOb = Observer<List<Hour24>> {
                submitList(it)
            }

            mViewModel.hour24List.observe(viewLifecycleOwner, listOb)

        }

        // A null value means days are still loading and only shows the loading state.
        mViewModel.daysWithIndex.observe(viewLifecycleOwner) {
            if (it != null) {
                mViewBinding.day15Load = false

                // Fresh adapters are created on each emission, so the lists are rebuilt rather
                // than diffed.
                mViewBinding.rvDayList.adapter = Day15Adapter(ListHelper.getSimpleItemCallback()).apply {
                    submitList(it.day30)
                }

                mViewBinding.rvDayList2.adapter = Day15Adapter2(ListHelper.getSimpleItemCallback()).apply {
                    submitList(
                        it.day30.run {
                            // The short list shows at most five days; with 3 days all 3 are shown.
                            if (size > 5)
                                subList(0, 5)
                            else
                                this
                        }
                    )
                }

                mViewBinding.clBasicRoot.apply {
                    // Only cloudy and rain icons get their own backgrounds; any other icon uses
                    // the clear-sky one.
                    when (it.day.wea_img.wea_img2Res()) {
                        R.drawable.lib_weather_bg_cloudy -> R.drawable.lib_weather_bg_bg_cloudy
                        R.drawable.lib_weather_bg_rain -> R.drawable.lib_weather_bg_bg_rain
                        else -> R.drawable.lib_weather_bg_bg_qing
                    }.let { bgRes ->
                        background = resources.getDrawable(bgRes, null)
                    }
                }

                // Cleared again after the adapters and background are set.
                mViewBinding.day15Load = false
            } else {
                mViewBinding.day15Load = true
            }
        }

        mViewBinding.rvIdx.adapter = TipsAdapter(ListHelper.getSimpleItemCallback()).apply {

            val listOb = Observer<List<Triple<String, String, Int>>> {
                submitList(it)
            }

            mViewModel.weatherIndex.observe(viewLifecycleOwner, listOb)

        }

        mViewBinding.rvLive.adapter = TipsLiveAdapter(ListHelper.getSimpleItemCallback()).apply {

            val listOb = Observer<List<Triple<String, String, Int>>> {
                submitList(it)
            }

            mViewModel.liveList.observe(viewLifecycleOwner, listOb)

        }

        mViewBinding.rvTest.adapter = WeatherTestAdapter(ListHelper.getSimpleItemCallback()).apply {
            // Lists every Weather constant once; it does not depend on the view model.
            submitList(Weather.values().toList())
        }

        // 每次回到前台时刷新日期
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Runs on every resume, so the date stays current after the app sits in the background
            // past midnight; %tF gives yyyy-MM-dd.
            override fun onResume(owner: LifecycleOwner) {
                mViewModel.dateText.value = String.format("%tF", System.currentTimeMillis())
            }
        })
    }

}
