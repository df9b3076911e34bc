package com.bravilin.lannezo.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.ImageBean
import com.bravilin.lannezo.databinding.ItemImageBinding

class ImageAdapter : BaseRecyclerViewAdapter(R.layout.item_image) {

    init {
        // These two views report taps through the child click listener, so the handler must tell
        // them apart by view id.
        addChildClickViewIds(R.id.iv_add, R.id.iv_del)
    }

    /**
     * Each element must be an ImageBean; the binding is set only when the holder actually carries
     * one.
     */
    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        val bean = element as ImageBean
        val itemBinding = bindingHolder.dataBinding as ItemImageBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
        }
    }
}
