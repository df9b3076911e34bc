/*
 * Lists VideoCommentTable rows in item_video_comment layouts through data binding and reports taps
 * on item_linear through the base adapter's child click mechanism.
 */
package com.bravilin.lannezo.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.database.table.VideoCommentTable
import com.bravilin.lannezo.databinding.ItemVideoCommentBinding

class VideoCommentAdapter : BaseRecyclerViewAdapter(R.layout.item_video_comment) {

    init {
        // Taps on item_linear reach the owner's child click listener instead of the item click
        // listener.
        addChildClickViewIds(R.id.item_linear)
    }

    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        // Elements must be VideoCommentTable, and a holder with no binding is skipped.
        val bean = element as VideoCommentTable
        val itemBinding = bindingHolder.dataBinding as ItemVideoCommentBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
        }
    }
}
