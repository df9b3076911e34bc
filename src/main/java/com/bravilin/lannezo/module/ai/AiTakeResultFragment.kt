/*
 * Starts an AI analysis conversation for the problem held in AiTakeResultVM. initData builds a
 * prompt from a fixed Chinese prefix followed by viewModel.problem, raises the loading flag, and
 * creates a conversation with the view model's botId. The prompt is left to
 * TakeConversationCallback.
 */
package com.bravilin.lannezo.module.ai

import app.ai.chat.TakeConversationCallback
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.databinding.FragmentAiTakeResultBinding
import com.bravilin.lannezo.module.ai.vm.AiTakeResultVM
import com.bravilin.lannezo.module.base.MYBaseFragment

class AiTakeResultFragment :
    MYBaseFragment<FragmentAiTakeResultBinding, AiTakeResultVM>() {

    companion object {
        const val defaultCode = 0
    }

    override fun initView() {
    }

    override fun initData() {
        // Built before the request, so problem must already be set. If problem is null, the
        // template inserts the text null.
        val content = "目前我遇到了这些问题，请帮我分析这些问题造成的安全隐患，问题如下：${viewModel.problem}"
        viewModel.let { vm ->
            vm.loading.postValue(true)
            PAISdk.service().createPAIBotConversation(
                PAICreateConversationRequest.Builder().botId(viewModel.botId).build(),
                TakeConversationCallback(vm, content)
            )
            // Same counter step as the search result page: 10 for each conversation.
            MyApplication.count += 10
        }
    }

    override fun bindPage() {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }
}
