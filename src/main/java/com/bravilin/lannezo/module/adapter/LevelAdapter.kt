/*
 * Binds LevelBean items to item_level rows through data binding and does nothing else.
 */
package com.bravilin.lannezo.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.LevelBean
import com.bravilin.lannezo.databinding.ItemLevelBinding

class LevelAdapter : BaseRecyclerViewAdapter(R.layout.item_level) {

    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        // A non-LevelBean element throws ClassCastException here, and a holder with no binding is
        // skipped.
        val bean = element as LevelBean
        val itemBinding = bindingHolder.dataBinding as ItemLevelBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
        }
    }
}
