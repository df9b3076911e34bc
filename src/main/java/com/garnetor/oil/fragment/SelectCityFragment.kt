/*
 * Lets the user pick a city from two lists that SelectCityViewModel supplies, a hot-city list and
 * a full list, and returns the pick to the caller. start opens the screen with only a result
 * callback. onFragmentCreated binds the layout to this fragment and the view model, then fills
 * both lists. A tap in either list ends the screen at once, with the Region under
 * INTENT_SELECT_CITY.
 */
package com.garnetor.oil.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.setResultFinish
import com.garnetor.oil.BR
import com.garnetor.oil.R
import com.garnetor.oil.base.MyBaseVmFragment
import com.garnetor.oil.data.Region
import com.garnetor.oil.databinding.LibOilfragmentSelectCityBinding
import com.garnetor.oil.viewmodel.SelectCityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SelectCityFragment : MyBaseVmFragment<LibOilfragmentSelectCityBinding, SelectCityViewModel>() {

    companion object {
        /**
         * Result key for the chosen Region; SelectCityChildFragment writes its result under this
         * same string.
         */
        const val INTENT_SELECT_CITY = "INTENT_SELECT_CITY"

        fun start(any: Any, callback: (Boolean, Intent) -> Unit) {
            val navigator = ActivityNavigator.create(any)
            navigator.callback = callback
            ActivityNavigator.start(navigator, SelectCityFragment::class.java)
        }
    }


    /**
     * Koin passes the fragment's arguments to the view model's factory, so whatever the opener
     * supplied reaches the view model.
     */
    override val mViewModel: SelectCityViewModel by viewModel {
        parametersOf(arguments)
    }

    private fun citySelect(item: Region) {
        setResultFinish(true, this, Bundle().apply { putParcelable(INTENT_SELECT_CITY, item) })
    }

    override fun onFragmentCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onFragmentCreated(view, savedInstanceState)
        // Gives the layout's bindings this page, the view model and a lifecycle owner, so
        // observable data in the layout follows this fragment's lifecycle.
        mViewBinding.run {
            page = this@SelectCityFragment
            viewModel = mViewModel
            lifecycleOwner = this@SelectCityFragment
        }
        initHotCityRv()
        initLetterRv()
    }

    private fun initHotCityRv() {
        mViewBinding.rvHotCity.adapter = object : CommonAdapter<Region>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            itemActionListener = { _, _, item, _ -> citySelect(item) }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.lib_oilitem_hot_city
        }.apply {
            submitList(mViewModel.hotCityList)
        }
    }

    /**
     * Unlike the child screen, taps here never open sub-regions; every item finishes the screen
     * directly.
     */
    private fun initLetterRv() {
        mViewBinding.recyclerView.adapter = object : CommonAdapter<Region>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            itemActionListener = { _, _, item, _ -> citySelect(item) }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.lib_oilitem_city_letter
        }.apply {
            submitList(mViewModel.listRegion())
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

}
