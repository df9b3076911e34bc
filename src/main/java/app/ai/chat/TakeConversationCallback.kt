/*
 * Reacts to conversation creation for a take query. On success it wraps the stored query as a user
 * question and configures a streaming chat with the view model's single botId and the new
 * conversation id. It then starts the chat with a TakeChatCallback on the same view model. On
 * error it only clears loading.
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
import com.bravilin.lannezo.module.ai.vm.AiTakeResultVM

/**
 * content keeps the query text until the conversation is created.
 */
class TakeConversationCallback(val viewModel: AiTakeResultVM, val content: String) :
    IPAIService.IPAICallback<PAIConversation> {
    override fun onError(error: PAIError?) {
        viewModel.loading.postValue(false)
        error.toString()
    }

    /**
     * A null conversation skips the chat entirely and does not touch the loading flag.
     */
    override fun onSuccess(conversation: PAIConversation?, others: PAIOthers?) {
        (conversation as PAIConversation?)?.let { con ->
            val content = PAIBotMessage.buildUserQuestionText(content)

            // Unlike the search flow, the bot comes from one fixed botId field on the view model
            // rather than a selectable list.
            val chatConfig =
                PAIBotChatConfig.Builder()
                    .botId(viewModel.botId)
                    .conversationId(con.id)
                    .messages(listOf(content))
                    .stream(true)
                    .build()

            val model = PAIUnlockModel.Builder(
                "free"
            ).build()

            // Results flow through TakeChatCallback back into the same view model that started the
            // request.
            PAISdk.service().chatPAIBot(
                model,
                chatConfig,
                TakeChatCallback(viewModel)
            )
        }
    }

}
