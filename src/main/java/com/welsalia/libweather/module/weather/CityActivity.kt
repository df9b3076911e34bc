/*
 * Shows four region lists bound to the view model's LiveData: hot regions, cities, the pick list
 * and search results. A tap on a region row goes through a DelegatingCallback on this activity. A
 * tap on a search row goes through RegionItemClickListener.
 */
package com.welsalia.libweather.module.weather

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.databinding.LibWeatherActivityCityBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The region picker: a region without sub-regions is saved as the first region (the weather page
 * follows it) and the page closes; a region with sub-regions opens them (see [DelegatingCallback]).
 */
class CityActivity : BaseActivity<CityViewModel>() {

    /**
     * Resolved lazily through Koin on first use; getViewModel and pageViewModel both return this
     * same instance.
     */
    private val model: CityViewModel by viewModel()

    lateinit var mViewBinding: LibWeatherActivityCityBinding

    fun getViewModel(): CityViewModel = model

    override fun pageViewModel(): CityViewModel = model

    /** A search result: saved like a region without sub-regions. */
    fun selectRegion(region: Region) {
        // The root view fills both view arguments and -1 the position, since the region is not a
        // row of any list.
        DelegatingCallback(this).onItemAction(mViewBinding.root, mViewBinding.root, region, -1)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.lib_weather_activity_city)
        // Lets the LiveData used in the layout update the views while this activity is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(model)

        mViewBinding.rvHot.adapter = RegionAdapter(DelegatingCallback(this)).also {
            // The cast to ListAdapter<Any, *> is unchecked, which is why onCreate suppresses that
            // warning.
            model.regionsLiveData.observe(this, FunctionLiveDataObserver(ListSubmitRefForObserve1(it as ListAdapter<Any, *>)))
        }
        mViewBinding.rvCity.adapter = RegionAdapter(DelegatingCallback(this)).also {
            model.citiesLiveData.observe(this, FunctionLiveDataObserver(ListSubmitRefForObserve1(it as ListAdapter<Any, *>)))
        }
        mViewBinding.rvPick.adapter = RegionAdapter(DelegatingCallback(this)).also {
            model.pickList.observe(this, ObserverSwitchA(0, PairListSubmitter(it as ListAdapter<Any, *>)))
        }
        mViewBinding.rvQuery.adapter = object : CommonAdapter<Pair<String, Region>>(
            ListHelper.getSimpleItemCallback(), 20, itemActionListener = RegionItemClickListener(this)
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.lib_weather_activity_city_query_item
        }.also {
            // null (no query) empties the list; the binding hides it
            model.resultList.observe(this) { list -> it.submitList(list) }
        }
    }

    /**
     * Shared by the three region lists, each given its own DelegatingCallback instance.
     */
    private class RegionAdapter(listener: DelegatingCallback) :
        CommonAdapter<Region>(ListHelper.getSimpleItemCallback(), 20, itemActionListener = listener) {
        override fun getLayoutId(viewType: Int) = R.layout.lib_weather_activity_city_item
    }
}
