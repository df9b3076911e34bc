/*
 * Binds each AdEventLog to the one row layout and colours its result text by outcome.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.databinding.AhzyItemAdLogBinding
import ui.click.OnItemActionListener

class AdLogAdapter(helper: DiffUtil.ItemCallback<AdEventLog>, variableId: Int, clickListener: OnItemActionListener<AdEventLog>)
    : CommonAdapter<AdEventLog>(helper, variableId, clickListener = clickListener) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.ahzy_item_ad_log
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as AhzyItemAdLogBinding
        val adEventLog = getItem(position)
        // Both branches set the colour because row views are recycled: without the else, a row
        // first bound to a non-200 result would stay red after being reused for a 200 one. Only an
        // adResult of exactly 200 is shown green.
        if (adEventLog.adResult == 200) {
            binding.ahzyTvAdResult.setTextColor(Color.GREEN)
        } else {
            binding.ahzyTvAdResult.setTextColor(Color.RED)
        }
    }
}
