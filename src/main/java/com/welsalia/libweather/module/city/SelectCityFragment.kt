/*
 * Shows a city picker with three lists: fixed hot city names, a letter index, and city rows found
 * by initial. Tapping a hot city or a city row returns the chosen name and the view model's
 * selectFlag through FragmentResultUtil. Tapping a letter turns on search mode and asks the view
 * model for cities with that initial. The results arrive through the cities LiveData, and a back
 * press while searching clears them instead of leaving the page.
 */
package com.welsalia.libweather.module.city

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentResultUtil
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.City
import com.welsalia.libweather.databinding.LibWeatherFragmentSelectCityBinding
import com.welsalia.libweather.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.click.OnItemActionListener

class SelectCityFragment : MYBaseFragment<LibWeatherFragmentSelectCityBinding, SelectCityViewModel>() {

    /**
     * The fragment's arguments bundle is passed to Koin as the creation parameter for the view
     * model.
     */
    override val mViewModel: SelectCityViewModel by viewModel { parametersOf(arguments) }

    override val isSupportToolbar = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvHotCity.adapter = object : CommonAdapter<String>(
            ListHelper.getSimpleItemCallback(),
            20,
            itemActionListener = OnItemActionListener<String> { _, _, item, _ ->
                val bundle = Bundle().apply {
                    // Both result paths put the flag and the name under the same two keys, so the
                    // receiver reads one format whether a hot city or a list row was tapped.
                    putInt("INTENT_SELECT_FLAG", mViewModel.selectFlag)
                    putString("INTENT_SELECT_CITY", item)
                }
                // hand the chosen city back to the caller
                FragmentResultUtil.setResult(true, this@SelectCityFragment, bundle)
            }
        ) {
            override fun getLayoutId(type: Int): Int = R.layout.lib_weather_item_hot_city
        }.apply {
            submitList(mViewModel.hotCities)
        }

        mViewBinding.rvLetter.adapter = object : CommonAdapter<String>(
            ListHelper.getSimpleItemCallback(),
            20,
            itemActionListener = OnItemActionListener<String> { itemView, view, item, _ ->
                mViewModel.isSearching.value = true
                mViewBinding.etCity.setText("")
                mViewModel.searchKeyword.value = item
                mViewModel.searchByLetter(item)
            }
        ) {
            override fun getLayoutId(type: Int): Int = R.layout.lib_weather_item_hot_city
        }.apply {
            submitList(mViewModel.letters)
        }

        // The city table is seeded only while it is empty, so this is cheap after the first run.
        mViewModel.loadCityData()

        mViewBinding.rvCity.adapter =
            object : CommonAdapter<City>(
                ListHelper.getSimpleItemCallback(),
                20,
                itemActionListener = OnItemActionListener<City> { _, _, item, _ ->
                    val bundle = Bundle().apply {
                        putInt("INTENT_SELECT_FLAG", mViewModel.selectFlag)
                        putString("INTENT_SELECT_CITY", item.name)
                    }
                    FragmentResultUtil.setResult(true, this@SelectCityFragment, bundle)
                }
            ) {
                override fun getLayoutId(type: Int): Int = R.layout.lib_weather_item_city
            }

        // The observer casts rvCity's adapter, so that adapter must be assigned above before any
        // value is posted. An empty result shows tvEmpty.
        mViewModel.cities.observe(viewLifecycleOwner) {
            (mViewBinding.rvCity.adapter as CommonAdapter<City>).submitList(it)
            mViewBinding.tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }

        mViewBinding.etCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Outside search mode the label stays as it is. Inside it, an empty field shows
                // the cancel label and any text shows the search label.
                if (mViewModel.isSearching.value == true) {
                    if ("${s}".isEmpty()) {
                        //s为空了
                        mViewBinding.tvSearch.text = "取消"
                    } else {
                        mViewBinding.tvSearch.text = "搜索"
                    }
                }
            }

        })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onKeyBack(fromMenu: Boolean): Boolean {
        if (mViewModel.isSearching.value == true) {
            mViewModel.isSearching.value = false
            mViewModel.searchKeyword.value = ""
            // The list is cleared in place, so the cities observer does not run and tvEmpty keeps
            // its last visibility; the adapter is redrawn directly instead. Before any search the
            // value is null and nothing is cleared.
            mViewModel.cities.value?.clear()
            mViewBinding.rvCity.adapter?.notifyDataSetChanged()
            // True is returned only in search mode; false otherwise.
            return true
        }
        return false
    }
}
