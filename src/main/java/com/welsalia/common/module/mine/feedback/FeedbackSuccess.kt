/*
 * Success handler for the feedback submission: shows a toast, then sets submitted, which
 * FeedbackFragment observes to finish its activity.
 */
package com.welsalia.common.module.mine.feedback

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/**
 * Thanks the user and closes the form.
 */
class FeedbackSuccess(private val viewModel: FeedbackViewModel) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Any?) {
        ToastUtils.show(viewModel.application, "提交成功，感谢您的反馈~")
        viewModel.submitted.value = true
    }
}
