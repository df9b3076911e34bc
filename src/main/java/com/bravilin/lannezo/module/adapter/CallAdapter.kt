/*
 * Shows CallBean items in item_call rows by handing each bean to the row's data binding, whose
 * layout expressions then fill the views.
 */
package com.bravilin.lannezo.module.adapter

import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.CallBean
import com.bravilin.lannezo.databinding.ItemCallBinding

class CallAdapter : BaseRecyclerViewAdapter(R.layout.item_call) {

    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        val bean = element as CallBean
        // The nullable cast lets a holder with no binding through, and that row is then left
        // unbound; an element that is not a CallBean has already thrown ClassCastException.
        val itemBinding = bindingHolder.dataBinding as ItemCallBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
        }
    }
}
