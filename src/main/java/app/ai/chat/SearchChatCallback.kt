/*
 * Streams a bot reply into the search result view model. Each non-empty chunk is appended to the
 * view model's builder, and the full text so far is posted. End and error both turn the loading
 * flag off, and start does nothing.
 */
package app.ai.chat

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bravilin.lannezo.module.ai.vm.AiSearchResultVM

class SearchChatCallback(val viewModel: AiSearchResultVM) : IPAIBotChatCallback {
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
                // Loading is cleared at the first non-empty chunk, so the indicator goes away
                // while the reply is still streaming.
                viewModel.loading.postValue(false)
                // The builder belongs to the view model and is not reset here, so chunks "Hel"
                // then "lo" post "Hel" and then "Hello".
                viewModel.resultText.postValue(viewModel.resultBuilder.append(msg.content).toString())
            }
        }
    }

    /**
     * The stream finishing also clears loading, which covers replies whose chunks were all empty.
     */
    override fun onEnd() {
        viewModel.loading.postValue(false)
    }

    override fun onError(error: PAIError?) {
        viewModel.loading.postValue(false)
    }

}
