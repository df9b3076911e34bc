/*
 * Streams a bot reply into the take result view model. Non-empty chunks are appended to its
 * builder, and the accumulated text is posted each time. Both the end of the stream and an error
 * clear loading.
 */
package app.ai.chat

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bravilin.lannezo.module.ai.vm.AiTakeResultVM

class TakeChatCallback(val viewModel: AiTakeResultVM) : IPAIBotChatCallback {
    override fun onStart(others: PAIOthers?) {
    }

    override fun onMessage(detail: BotChatDetail?, message: PAIBotMessage?) {
        detail?.let {
            it.lastError?.let { e ->
                e.msg
            }
        }
        message?.let { msg ->

            if (msg.content.isNotEmpty()) {
                // The first chunk with content hides the loading indicator, while later chunks
                // keep updating the text.
                viewModel.loading.postValue(false)
                // Text accumulates across calls because the builder is held by the view model, for
                // example "a" then "b" posts "a" then "ab".
                viewModel.resultText.postValue(viewModel.resultBuilder.append(msg.content).toString())
            }
        }
    }

    override fun onEnd() {
        viewModel.loading.postValue(false)
    }

    /**
     * A failed stream only clears loading, and any text received before the error stays shown.
     */
    override fun onError(error: PAIError?) {
        viewModel.loading.postValue(false)
    }

}
