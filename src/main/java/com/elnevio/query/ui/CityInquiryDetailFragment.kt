/*
 * Shows the traffic-restriction entries for one city. The companion's launch puts a code and a
 * city into extras and opens this fragment through ActivityNavigator. onFragmentCreated reads
 * those values back from the arguments and sets the title as "city-code". It then attaches a list
 * adapter and asks the view model for the city's data, which fills the list or, if there is none,
 * shows a toast.
 */
package com.elnevio.query.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.ActivityNavigator
import com.elnevio.query.adapter.CityInquiryAdapter
import com.elnevio.query.base.MYBaseVmFragment
import com.elnevio.query.databinding.LibQueryFragmentCityInquiryDetailBinding
import com.elnevio.query.vm.CityInquiryDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenHelper
import toast.ToastUtils

class CityInquiryDetailFragment :
    MYBaseVmFragment<LibQueryFragmentCityInquiryDetailBinding, CityInquiryDetailViewModel>() {
    private val viewModel: CityInquiryDetailViewModel by viewModel()

    private var code: String? = null
    private var city: String? = null

    private var adapter: CityInquiryAdapter? = null

    @SuppressLint("SetTextI18n")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // The fallback code and city apply only when arguments exist but a key is missing.
        arguments?.let {
            code = it.getString("intent_code") ?: "110100"
            city = it.getString("intent_city") ?: "北京"
        }

        mViewBinding.baseTitle.setTitle("$city-${code}")

        adapter = CityInquiryAdapter().apply {
            // A span count of 1 makes the grid a single vertical column.
            mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
            mViewBinding.recyclerView.adapter = this
        }

        // The query uses only the city name; the code appears only in the title. A null or empty
        // result leaves any earlier list in place and shows a toast instead.
        viewModel.fetchData(city!!) {
            if (it.isNullOrEmpty()) {
                ToastUtils.show(this, "暂未查询到该城市限行数据")
            } else {
                adapter?.submitList(it)
            }
        }

        ScreenHelper.onScreenCreated(requireContext())
    }

    companion object Navigator {
        private const val DEFAULT_INDEX = 0

        /**
         * These extra keys must match the keys read in onFragmentCreated, or the fallbacks are
         * used.
         */
        fun launch(any: Context, code: String, city: String) {
            ActivityNavigator.NavigatorProvider.create(any).apply {
                putExtra("intent_code", code)
                putExtra("intent_city", city)
            }.startFragment(CityInquiryDetailFragment::class.java)
        }
    }
}
