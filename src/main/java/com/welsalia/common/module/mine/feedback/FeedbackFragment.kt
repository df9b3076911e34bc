package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.View
import com.welsalia.common.databinding.AhzyFragmentFeedbackBinding
import com.welsalia.common.module.base2.AhzyFragment2

/**
 * 意见反馈: the form of [FeedbackViewModel]; the page closes once the feedback is sent.
 */
class FeedbackFragment : AhzyFragment2<AhzyFragmentFeedbackBinding, FeedbackViewModel>() {

    override fun getTitle() = "意见反馈"

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setViewModel(mViewModule)
        // Only true closes the page, and the observer is tied to the view's lifecycle, so a view
        // that is gone finishes nothing.
        mViewModule.submitted.observe(viewLifecycleOwner) { if (it) requireActivity().finish() }
    }
}
