/*
 * Binds exam items into list rows and keeps each row in step with its item's observable state
 * while the owning screen's lifecycle allows. Each bind registers an observer and stores a
 * matching cleanup function keyed by the view holder. Rebinding a recycled holder therefore
 * detaches its earlier observer first, so a row only follows the item it currently shows.
 */
package com.bravilin.lannezo.ui.tabfour.adapter

import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.module.mine.feedback.ItemObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.bravilin.lannezo.R
import com.lannezo.databinding.ItemExamIndexBinding
import com.bravilin.lannezo.ui.tabfour.activity.ExamActivity
import exam.ExamItem

class ExamIndexAdapter(lifecycleOwner: ExamActivity) : BaseQuickAdapter<ExamItem, BaseDataBindingHolder<ItemExamIndexBinding>>(R.layout.item_exam_index) {

    private val lifecycleOwner: LifecycleOwner = lifecycleOwner

    /**
     * One entry per holder; each bind replaces the entry, so the map never holds more entries than
     * there are holders.
     */
    private val unbinders = HashMap<BaseDataBindingHolder<ItemExamIndexBinding>, () -> Unit>()

    override fun convert(holder: BaseDataBindingHolder<ItemExamIndexBinding>, item: ExamItem) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.item = item
            // The observer from this holder's previous bind is removed before a new one is added.
            unbinders.remove(holder)?.invoke()
            val state = item.state
            val observer = ItemObserver(ExamItemBinder(binding), 4)
            state.observe(lifecycleOwner, observer)
            unbinders[holder] = { state.removeObserver(observer) }
        }
    }

}
