/*
 * Binds each AiSelect item to an item_ai_select row; at construction the base select adapter is
 * set to SelectModel.multiple.
 */
package com.bravilin.lannezo.module.adapter

import androidx.databinding.ViewDataBinding
import com.welsalia.rvadapter3.selectadapter.BaseSelect
import com.welsalia.rvadapter3.selectadapter.BaseSelectRecyclerViewAdapter
import com.welsalia.rvadapter3.selectadapter.SelectModel
import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.AiSelect
import com.bravilin.lannezo.databinding.ItemAiSelectBinding

class AiSelectAdapter : BaseSelectRecyclerViewAdapter(R.layout.item_ai_select) {

    init {
        currentSelectModel = SelectModel.multiple
    }

    /**
     * Both arguments are cast, so a binding from another layout or an item that is not an AiSelect
     * throws ClassCastException.
     */
    override fun onConvert(binding: ViewDataBinding, baseSelectBean: BaseSelect, position: Int) {
        (binding as ItemAiSelectBinding).viewModel = baseSelectBean as AiSelect
    }
}
