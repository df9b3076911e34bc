package com.welsalia.common.module.mine.feedback

import com.welsalia.common.module.mine.FeedbackReq
import com.welsalia.common.module.mine.MineApi
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the form of [viewModel] to the backend.
 */
class SubmitFeedback(private val viewModel: FeedbackViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        MineApi.get().feedback(FeedbackReq(viewModel.content.value.orEmpty(), viewModel.phone.value))
}
