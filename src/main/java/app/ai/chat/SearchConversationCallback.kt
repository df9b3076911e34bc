/*
 * Handles the result of creating a conversation for a search query. On success it wraps the query
 * as a user question and builds a streaming chat config for the chosen bot and the new
 * conversation. It then starts the chat with a SearchChatCallback that writes into the same view
 * model. On failure it only clears the loading flag.
 */
package app.ai.chat

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIConversation
import com.bravilin.lannezo.module.ai.vm.AiSearchResultVM

/**
 * content is the raw query text, held until the conversation exists and it can be sent.
 */
class SearchConversationCallback(val viewModel: AiSearchResultVM, val content: String) : IPAIService.IPAICallback<PAIConversation> {
    override fun onError(error: PAIError?) {
        viewModel.loading.postValue(false)
        error.toString()
    }

    /**
     * With a null conversation the let block is skipped, so no chat starts and loading is left as
     * it was.
     */
    override fun onSuccess(conversation: PAIConversation?, others: PAIOthers?) {
        (conversation as PAIConversation?)?.let { con ->
            val content = PAIBotMessage.buildUserQuestionText(content)

            // The bot is picked by looking up currentBot in botIds, so the view model's selection
            // at this moment decides which bot answers.
            val chatConfig =
                PAIBotChatConfig.Builder()
                    .botId(viewModel.botIds[viewModel.currentBot])
                    .conversationId(con.id)
                    .messages(listOf(content))
                    .stream(true)
                    .build()

            val model = PAIUnlockModel.Builder(
                "free"
            ).build()

            // The chat callback gets the same view model, so streamed text lands in that view
            // model's builder and resultText.
            PAISdk.service().chatPAIBot(
                model,
                chatConfig,
                SearchChatCallback(viewModel)
            )
        }
    }

}
