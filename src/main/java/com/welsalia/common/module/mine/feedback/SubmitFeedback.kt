package com.welsalia.common.module.mine.feedback

import com.welsalia.common.module.mine.FeedbackReq
import com.welsalia.common.module.mine.MineApi
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the form of [viewModel] to the backend; an answer other than code 200 is a failure.
 */
class SubmitFeedback(private val viewModel: FeedbackViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Empty content goes out as an empty string, while the phone may go out as null.
        val result = MineApi.get().feedback(FeedbackReq(viewModel.content.value.orEmpty(), viewModel.phone.value))
        // Throwing here makes a non-200 answer fail like a network error, carrying the backend's
        // message.
        if (result.code != 200) throw IOException(result.msg)
        return result
    }
}
