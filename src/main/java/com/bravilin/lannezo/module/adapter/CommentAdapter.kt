/*
 * Lists CommentTable rows in item_comment layouts, handing each row to its data binding, and
 * routes taps on item_linear through the base adapter's child click mechanism.
 */
package com.bravilin.lannezo.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.database.table.CommentTable
import com.bravilin.lannezo.databinding.ItemCommentBinding

class CommentAdapter : BaseRecyclerViewAdapter(R.layout.item_comment) {

    init {
        // Taps on item_linear go to whatever child click listener the owner registers, not to the
        // item click listener.
        addChildClickViewIds(R.id.item_linear)
    }

    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        val bean = element as CommentTable
        val itemBinding = bindingHolder.dataBinding as ItemCommentBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
        }
    }
}
