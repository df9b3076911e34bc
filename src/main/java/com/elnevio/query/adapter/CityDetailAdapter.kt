package com.elnevio.query.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.elnevio.query.R
import com.elnevio.query.databinding.LibQueryActivityCityDetailItemBinding
import com.elnevio.query.model.InquiryCityDetail

/**
 * The cities that have restriction data, each row its name and code; a tap on a row hands its city
 * to the action set with [setOnItemClick].
 */
class CityDetailAdapter : BaseQuickAdapter<InquiryCityDetail, DataBindingHolder<LibQueryActivityCityDetailItemBinding>>() {

    /**
     * Null until setOnItemClick is called; taps before that do nothing.
     */
    private var onItemClick: ((InquiryCityDetail) -> Unit)? = null

    fun setOnItemClick(action: (InquiryCityDetail) -> Unit) {
        onItemClick = action
    }

    override fun onBindViewHolder(holder: DataBindingHolder<LibQueryActivityCityDetailItemBinding>, position: Int, item: InquiryCityDetail?) {
        holder.binding.apply {
            // On a null item nothing is set, so a reused row keeps its earlier text and listener.
            item?.also { city ->
                name.text = city.name
                code.text = city.code
                // Reads onItemClick at tap time, so a later setOnItemClick also reaches rows
                // already bound.
                itemClick.setOnClickListener { onItemClick?.invoke(city) }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<LibQueryActivityCityDetailItemBinding> =
        DataBindingHolder(R.layout.lib_query_activity_city_detail_item, parent)
}
