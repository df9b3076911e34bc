/*
 * Shows today's fuel price, the previous price, the last and next adjustment dates and the days
 * between them, and lets the user pick another city. On creation it wires the location click and
 * fetches the data. Picking a city updates the shared CommonUtils.mLocation, saves it through
 * SpHelper and fetches again. onResume reads CommonUtils.mLocation, so that lateinit value must be
 * assigned before the fragment resumes.
 */
package com.garnetor.oil.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.welsalia.base.util.ActivityNavigator
import com.garnetor.oil.base.MyBaseVmFragment
import com.garnetor.oil.data.Region
import com.garnetor.oil.databinding.LibOilfragmentTodayOilBinding
import com.garnetor.oil.util.CommonUtils
import com.garnetor.oil.util.DateUtils
import com.garnetor.oil.util.setOnSingleClickListener
import com.garnetor.oil.util.SpHelper
import com.garnetor.oil.viewmodel.TodayOilVm

import org.koin.androidx.viewmodel.ext.android.viewModel

class TodayOilFragment: MyBaseVmFragment<LibOilfragmentTodayOilBinding, TodayOilVm>() {

    companion object {
        /**
         * Opens this fragment through ActivityNavigator, with a navigator provider built from the
         * caller passed as any.
         */
        fun start(any: Any) {
            ActivityNavigator.start(ActivityNavigator.NavigatorProvider.of(any), TodayOilFragment::class.java)
        }
    }

    override val mViewModel: TodayOilVm by viewModel()

    @SuppressLint("SetTextI18n")
    private fun getTodayOil() {
        // The callback dismisses the loader before it touches any view. A null result leaves every
        // label as it was.
        showLoading("")
        mViewModel.getTodayOil {
            dismissLoading()
            mViewBinding.run {
                it?.let { data ->
                    data.p0?.let { p ->
                        tvTodayPrice.text = "${p.price}/升"
                        tvLastPrice.text = "${p.change_before_price}/升"
                    }
                    // Both dates arrive as yyyyMMdd strings and are parsed to timestamps, then
                    // shown as month and day. For example, the 5th and the 15th of one month show
                    // as those days and are 10 days apart.
                    val lastDate = DateUtils.getTimeStamp(data.before_change_time, "yyyyMMdd")
                    val nextDate = DateUtils.getTimeStamp(data.next_change_time, "yyyyMMdd")
                    tvLastDate.text = DateUtils.getStringByFormat(lastDate, "MM月dd日")
                    tvNextDay.text = DateUtils.getStringByFormat(nextDate, "MM月dd日")

                    // getDistanceDays returns absolute whole days, so it does not matter which
                    // date is later.
                    val days = DateUtils.getDistanceDays(lastDate, nextDate)
                    tvNextDistance.text = "${days}天"
                }
            }
        }
    }

    private fun initViews() {
        mViewBinding.run {
            tvLocation.setOnSingleClickListener {
                selectCity()
            }
        }
    }

    private fun selectCity() {
        // resultCode is ignored. Only a Region under INTENT_SELECT_CITY triggers the update, and
        // without one nothing changes.
        SelectCityFragment.start(requireContext()) { resultCode, intent ->
            intent.getParcelableExtra<Region>("INTENT_SELECT_CITY")?.let {
                mViewBinding.tvLocation.text = it.name
                // It is stored globally first, so SpHelper persists the new value and onResume
                // shows it.
                CommonUtils.mLocation = it
                SpHelper.saveLocation(requireContext(), CommonUtils.mLocation)
                getTodayOil()
            }
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        initViews()

        getTodayOil()
    }

    override fun onResume() {
        super.onResume()

        // The label is re-read on every resume, so a location changed elsewhere appears here.
        // Access throws if mLocation has never been assigned.
        mViewBinding.tvLocation.text = CommonUtils.mLocation.name
    }
}
