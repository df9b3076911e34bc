/*
 * Shows oil prices for a chosen city alongside three dates. initView binds the Koin-provided
 * OilViewModel to the layout, seeds its city from preferences (default "安徽") and loads prices for
 * that city. Tapping the city text opens a city dialog whose CityDialogCallback is given this
 * fragment.
 */
package com.bravilin.lannezo.ui.tabone

import android.os.Bundle
import android.view.View
import click.ThrottleClickListener
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentOilBinding
import com.bravilin.lannezo.utils.AdManager
import org.koin.android.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class OilFragment : MYBaseFragment<FragmentOilBinding,OilViewModel>() {

    val viewModel by viewModel<OilViewModel>()

    /** 获取相对当前日期偏移若干月后的日期字符串 */
    fun formatMonthOffsetDate(month: Int): String {
        val calendar = Calendar.getInstance()
        // Calendar.add keeps the day in range; for example, 31 March with -1 gives the last day of
        // February.
        calendar.add(Calendar.MONTH, month)
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(calendar.time)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdManager.showAd("car_guide", requireActivity(), {})
        MyApplication.showInterstitial = true
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Needed so that LiveData bound in the layout refreshes the views.
        mViewBinding.lifecycleOwner = this
        topBar?.m("")
        viewModel.city.value = context?.let {
            PrefsHelper
                .getString(
                    it,
                    "city",
                    "安徽"
                )
        }
        // Falls back to "安徽" when city is null, which happens when no context was attached above.
        viewModel.loadOilPrice(viewModel.city.value ?: "安徽")
        mViewBinding.cityText.setOnClickListener(ThrottleClickListener(
            200L
        ) {
            com.rainy.dialog.bindDialog(CityDialogCallback(this))
                .show(requireActivity())
        })
        // Shows the previous month, today and the next month, all in yyyy-MM-dd format.
        mViewBinding.tv1.text = formatMonthOffsetDate(-1)
        mViewBinding.tv2.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        mViewBinding.tv3.text = formatMonthOffsetDate(1)
    }

}
