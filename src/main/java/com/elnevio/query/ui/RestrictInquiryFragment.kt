/*
 * Restriction-inquiry screen that drives two lists. rvQuery shows pairs of a string and a Region,
 * pushed from the view model's regionList LiveData. recyclerView shows the provinces and cities
 * returned by fetchAllProvincesAndCities. Tapping one of those entries opens
 * CityInquiryDetailFragment with the entry's code and name. The binding receives the page, the
 * view model and the view lifecycle owner, so layout expressions can call into them.
 */
package com.elnevio.query.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.query.R
import com.elnevio.query.adapter.CityDetailAdapter
import com.elnevio.query.base.MYBaseVmFragment
import com.elnevio.query.databinding.LibQueryFragmentRestrictInquiryBinding
import com.elnevio.query.model.Region
import com.elnevio.query.vm.RestrictInquiryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RestrictInquiryFragment : MYBaseVmFragment<LibQueryFragmentRestrictInquiryBinding, RestrictInquiryViewModel>() {
    private val viewModel: RestrictInquiryViewModel by viewModel()
    private var adapter: CityDetailAdapter? = null

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in binding expressions would not refresh the
        // views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mViewBinding.baseTitle.setTitle("限行查询")

        // initObserve registers the regionList observer before it returns the adapter, so
        // emissions reach the adapter from the start.
        mViewBinding.rvQuery.adapter = initObserve()

        adapter = CityDetailAdapter().apply {
            mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            mViewBinding.recyclerView.adapter = this
        }
        viewModel.fetchAllProvincesAndCities { cityList ->
            adapter?.submitList(cityList)
            // The click handler is attached inside the data callback, after the list has been
            // submitted.
            adapter?.setOnItemClick {
                CityInquiryDetailFragment.Navigator.launch(requireContext(), it.code, it.name)
            }
        }
    }

    // Builds the region list adapter and keeps it in sync with the view model's data
    private fun initObserve(): CommonAdapter<Pair<String, Region>> {
        // Each row inflates the same layout, and row clicks go through the listener ListHelper
        // builds for this fragment.
        val adapter = object : CommonAdapter<Pair<String, Region>>(
            ListHelper.getSimpleItemCallback(),
            20,
            onItemClickListener = ListHelper.getItemClickListener(this@RestrictInquiryFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.lib_query_activity_city_query_item
            }
        }
        // Each emission replaces the list through submitList, which diffs against the previous
        // list with ListHelper's simple item callback.
        viewModel.regionList.observe(this) { adapter.submitList(it) }
        return adapter
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
