/*
 * Binds Question items to item_question rows; at construction the base select adapter is set to
 * SelectModel.single.
 */
package com.bravilin.lannezo.module.adapter

import androidx.databinding.ViewDataBinding
import com.welsalia.rvadapter3.selectadapter.BaseSelect
import com.welsalia.rvadapter3.selectadapter.BaseSelectRecyclerViewAdapter
import com.welsalia.rvadapter3.selectadapter.SelectModel
import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.Question
import com.bravilin.lannezo.databinding.ItemQuestionBinding

class QuestionAdapter: BaseSelectRecyclerViewAdapter(R.layout.item_question) {
    init {
        currentSelectModel = SelectModel.single
    }

    /**
     * Both the binding and the item are cast, so a mismatched layout or element type throws
     * ClassCastException.
     */
    override fun onConvert(binding: ViewDataBinding, baseSelectBean: BaseSelect, position: Int) {
        (binding as ItemQuestionBinding).viewModel = baseSelectBean as Question
    }
}
