/*
 * Shows a list of RestrictionDetail entries as data-binding rows, one row per entry, each with a
 * numbered title and the entry's rule, time and zone. onCreateViewHolder inflates the item layout,
 * and the base adapter then calls onBindViewHolder for each position it shows.
 */
package com.elnevio.query.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.elnevio.query.R
import com.elnevio.query.databinding.LibQueryItemCityListDetailBinding
import com.elnevio.query.model.RestrictionDetail

class RestrictionDetailAdapter : BaseQuickAdapter<RestrictionDetail, DataBindingHolder<LibQueryItemCityListDetailBinding>>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingHolder<LibQueryItemCityListDetailBinding>, position: Int, item: RestrictionDetail?) {
        holder.binding.apply {
            item?.also {
                // Position starts at zero, so the first row is labelled 1; a null item sets no
                // text, so a reused row keeps its previous text.
                tvTitle.text = "限行${position + 1}"
                tvRule.text = it.rule
                tvTime.text = it.time
                tvZone.text = it.zone
            }

        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<LibQueryItemCityListDetailBinding> =
        DataBindingHolder(R.layout.lib_query_item_city_list_detail, parent)
}
