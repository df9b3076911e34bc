/*
 * Shows the saved regions in a list fed by CityListViewModel.regionHours. A change to the region
 * list in RegionStore flows back through the view model into submitList. A change of the edit flag
 * redraws every row so each one picks up the new mode.
 */
package com.welsalia.libweather.module.weather

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.data.net.response.Hour24
import com.welsalia.libweather.databinding.LibWeatherActivityCityListBinding
import com.welsalia.libweather.databinding.LibWeatherActivityCityListItemBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The saved regions with their next hour's weather; a tap (outside edit mode) makes the region the
 * first one, which the weather page shows, and "add" opens the region picker.
 */
class CityListActivity : BaseActivity<CityListViewModel>() {

    private val model: CityListViewModel by viewModel()

    lateinit var mViewBinding: LibWeatherActivityCityListBinding

    override fun pageViewModel(): CityListViewModel = model

    fun onAddClick(view: View) {
        startActivity(Intent(this, CityActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.lib_weather_activity_city_list)
        // Lets LiveData used by the layout's expressions update the views while this activity is
        // alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(model)

        val adapter = object : CommonAdapter<Pair<Region, Hour24?>>(
            ListHelper.getSimpleItemCallback(), 20,
            onItemClick = { item, _ ->
                if (model.isEdit.value != true) {
                    // Saving moves the region to the front of RegionStore's list and stores it;
                    // the weather page shows the first region.
                    RegionStore.saveRegion(item.first)
                    finish()
                }
            }
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.lib_weather_activity_city_list_item

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // 4: the row's isEdit variable
                holder.binding.setVariable(4, model.isEdit.value == true)
                // The region is captured on each bind, so the delete button of a recycled row
                // removes the region now shown in that row.
                val region = getItem(position).first
                (holder.binding as LibWeatherActivityCityListItemBinding).ivDel.setOnClickListener { RegionStore.removeRegion(region) }
                super.onBindViewHolder(holder, position)
            }
        }
        mViewBinding.recyclerView.adapter = adapter
        model.regionHours.observe(this) { adapter.submitList(it) }
        // The edit flag is not part of the items, so submitList would not redraw the rows; a full
        // refresh makes each row rebind with the new isEdit value.
        model.isEdit.observe(this) { adapter.notifyDataSetChanged() }
    }
}
