package com.bravilin.lannezo.ui.tabfour.adapter

import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.module.mine.feedback.ItemObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.bravilin.lannezo.R
import com.lannezo.databinding.ItemExamIndexBinding
import com.bravilin.lannezo.ui.tabfour.activity.ExamActivity
import exam.ExamItem

/**
 * Binds each ExamItem row and keeps it in sync with the item's state LiveData, using the hosting
 * activity as the lifecycle owner.
 */
class ExamIndexAdapter(lifecycleOwner: ExamActivity) : BaseQuickAdapter<ExamItem, BaseDataBindingHolder<ItemExamIndexBinding>>(R.layout.item_exam_index) {

    private val lifecycleOwner: LifecycleOwner = lifecycleOwner

    override fun convert(holder: BaseDataBindingHolder<ItemExamIndexBinding>, item: ExamItem) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.item = item
            // An observer is added on every bind, so a recycled holder gets another observer and
            // older ones stay until the activity's lifecycle ends.
            item.state.observe(lifecycleOwner, ItemObserver(ExamItemBinder(binding), 4))
        }
    }

}
