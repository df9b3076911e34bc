/*
 * Binds each vehicle-type group to a row: its type as the heading and its restrictions in a nested
 * list.
 */
package com.elnevio.query.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.elnevio.query.R
import com.elnevio.query.databinding.LibQueryItemCityDetailBinding
import com.elnevio.query.model.OtherType

/**
 * A city's restriction groups: each row the kind of vehicle, over its restrictions
 * ([RestrictionDetailAdapter]).
 */
class CityInquiryAdapter : BaseQuickAdapter<OtherType, DataBindingHolder<LibQueryItemCityDetailBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<LibQueryItemCityDetailBinding>, position: Int, item: OtherType?) {
        holder.binding.apply {
            // A null item leaves the row's views as they were.
            item?.also {
                tvType.text = it.type
                // Each bind attaches a new RestrictionDetailAdapter with this group's list, so a
                // reused row never keeps the previous group's items.
                recyclerView.adapter = RestrictionDetailAdapter().apply { submitList(it.list) }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<LibQueryItemCityDetailBinding> =
        DataBindingHolder(R.layout.lib_query_item_city_detail, parent)
}
