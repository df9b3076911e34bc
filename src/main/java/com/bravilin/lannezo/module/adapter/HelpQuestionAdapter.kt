/*
 * Shows plain strings in item_help_question rows; PostAdapter fills it with a post's question
 * field split on '#', one row per part.
 */
package com.bravilin.lannezo.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.ItemHelpQuestionBinding

class HelpQuestionAdapter : BaseRecyclerViewAdapter(R.layout.item_help_question) {

    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        // Elements must be Strings, and a holder without a binding leaves its row untouched.
        val bean = element as String
        val itemBinding = bindingHolder.dataBinding as ItemHelpQuestionBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
        }
    }
}
