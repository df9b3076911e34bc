package com.bravilin.lannezo.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.database.table.RecordTable
import com.bravilin.lannezo.databinding.ItemRecordBinding

class RecordAdapter : BaseRecyclerViewAdapter(R.layout.item_record) {

    init {
        // These two ids report taps through the child click listener, so the handler must switch
        // on the view id.
        addChildClickViewIds(R.id.btnEdit, R.id.btnDelete)
    }

    /**
     * Each element must be a RecordTable; a null binding is skipped.
     */
    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        val bean = element as RecordTable
        val itemBinding = bindingHolder.dataBinding as ItemRecordBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
        }
    }
}
