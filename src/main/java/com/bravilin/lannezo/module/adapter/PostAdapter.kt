/*
 * Binds PostTable rows to item_post layouts, each holding three nested lists: labels and questions
 * split on '#', and pictures split on ','. Every bind builds fresh LabelAdapter,
 * HelpQuestionAdapter and HelpImageAdapter instances, so a recycled row never keeps the previous
 * post's nested items. The constructor flag showDelete decides whether the delete icon is forced
 * visible.
 */
package com.bravilin.lannezo.module.adapter

import android.text.TextUtils
import android.view.View
import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.welsalia.rvadapter3.setNewList
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.app.lannezo.R
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.databinding.ItemPostBinding

class PostAdapter(private val showDelete: Boolean = false) :
    BaseRecyclerViewAdapter(R.layout.item_post) {

    init {
        addChildClickViewIds(R.id.item_linear)
    }

    override fun convert(holder: BaseViewHolder, element: Any) {
        val bindingHolder = holder as BaseDataBindingHolder<*>
        val bean = element as PostTable
        val itemBinding = bindingHolder.dataBinding as ItemPostBinding?
        if (itemBinding != null) {
            itemBinding.viewModel = bean
            // This only ever sets VISIBLE; with the flag false the layout's own visibility stands,
            // which holds for every row because the flag is fixed per adapter.
            if (showDelete)
                itemBinding.ivDel.visibility = View.VISIBLE

            val labelAdapter = LabelAdapter()
            itemBinding.labelRv.adapter = labelAdapter
            // An empty field leaves the fresh adapter with no list set.
            if (!TextUtils.isEmpty(bean.label)) {
                // Kotlin split keeps empty parts: "a#b#" gives ["a","b",""], so a trailing '#'
                // adds an empty label row.
                val labels = bean.label.split("#")
                labelAdapter.setNewList(labels)
            }

            val quesAdapter = HelpQuestionAdapter()
            itemBinding.questionRv.adapter = quesAdapter
            if (!TextUtils.isEmpty(bean.question)) {
                val questions = bean.question.split("#")
                quesAdapter.setNewList(questions)
            }

            val picAdapter = HelpImageAdapter()
            itemBinding.picRv.adapter = picAdapter
            if (!TextUtils.isEmpty(bean.picStr)) {
                // Spaces are not trimmed, so "x.png, y.png" yields " y.png" as the second entry.
                val pictures = bean.picStr.split(",")
                picAdapter.setNewList(pictures)
            }
        }
    }
}
