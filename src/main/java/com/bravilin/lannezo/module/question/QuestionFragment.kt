/*
 * Drives the quiz page. Option lists from the view model go into the adapter, and picking an
 * option asks the view model to reveal that question's answer. When the index reaches the last
 * question, a points dialog appears; its callback stops further prompts and adds 20 points.
 */
package com.bravilin.lannezo.module.question

import com.welsalia.rvadapter3.setNewList
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.databinding.FragmentQuestionBinding
import com.bravilin.lannezo.module.adapter.QuestionAdapter
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.dialog.PointsDialogConfigurer
import com.lannezo.util.FragmentHelper
import com.rainy.dialog.bindDialog

/**
 * 题目展示
 */
class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, QuestionVM>() {
    override fun observeData() {
        viewModel.options.observe(this) {
            // Empty emissions are ignored, so the previous options stay on screen.
            if (it.isEmpty()) return@observe
            adapter.setNewList(it)
        }
        viewModel.currentIndex.observe(this) {
            // With 10 questions, this matches when the index becomes 9.
            if (viewModel.questionCount - 1 == it) {
                if (shouldShowDialog) bindDialog(PointsDialogConfigurer { _: Int ->
                    // Stop prompting and award 20 points
                    shouldShowDialog = false
                    MyApplication.points += 20
                }).show(requireActivity())
            }
        }
    }

    override fun initViews() {
        FragmentHelper.showInterstitialAd(this, {
            FragmentHelper.showInterstitialAd(this)
        })
        val recyclerView = mViewBinding.recyclerView
        recyclerView.adapter = adapter
        adapter.setOnSingleSelectListener {
            // false means reveal the answer for the current question; the non-null assertion holds
            // because currentIndex starts at 0.
            viewModel.showQuestion(viewModel.currentIndex.value!!, false)
        }
    }

    override fun bindViews() {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Internal adapter
     */
    private val adapter by lazy { QuestionAdapter() }

    private var shouldShowDialog = true
}
