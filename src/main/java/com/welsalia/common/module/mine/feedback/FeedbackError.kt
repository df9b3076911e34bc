package com.welsalia.common.module.mine.feedback

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/**
 * Tells the user the feedback did not go out; the form stays as it was, to be sent again.
 */
class FeedbackError(private val viewModel: FeedbackViewModel) : suspend (CoroutineScope, Throwable) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable): Any? {
        // Leaves the sending state before the toast, so the form can be sent again as it stands.
        viewModel.setStateNormal()
        ToastUtils.show(viewModel.application, "提交失败，请稍后再试")
        return true
    }
}
