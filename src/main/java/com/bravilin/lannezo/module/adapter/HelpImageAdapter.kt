/*
 * Shows plain strings in item_help_image rows; PostAdapter fills it with a post's picStr split on
 * commas.
 */
package com.bravilin.lannezo.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.ItemHelpImageBinding

class HelpImageAdapter : BaseRecyclerViewAdapter(R.layout.item_help_image) {

    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        // Each element must be a String, or this cast throws ClassCastException.
        val bean = element as String
        val itemBinding = bindingHolder.dataBinding as ItemHelpImageBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
        }
    }
}
