/*
 * Shows plain strings as item_label rows; PostAdapter gives it a post's label split on '#'.
 */
package com.bravilin.lannezo.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.ItemLabelBinding

class LabelAdapter : BaseRecyclerViewAdapter(R.layout.item_label) {
    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        val bean = element as String
        // Empty strings are bound like any other, so "a##b" yields an empty middle row.
        val itemBinding = bindingHolder.dataBinding as ItemLabelBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
        }
    }
}
