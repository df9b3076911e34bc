/*
 * Shows AI search results. initView mirrors the view model's loading flag onto a GIF loading
 * dialog. initData raises that flag and opens a PAI SDK conversation with the bot the view model
 * selects, handing the view model and its content to SearchConversationCallback. SearchLauncher is
 * the entry point: it starts this fragment through ActivityNavigator with keyWord and type extras.
 */
package com.bravilin.lannezo.module.ai

import android.content.Context
import app.ai.chat.SearchConversationCallback
import com.welsalia.base.util.ActivityNavigator
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.databinding.FragmentAiSearchResultBinding
import com.bravilin.lannezo.module.ai.vm.AiSearchResultVM
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.dialog.GifDialog

class AiSearchResultFragment : MYBaseFragment<FragmentAiSearchResultBinding, AiSearchResultVM>() {

    companion object {
        /**
         * Base value for the type extra. TextSearchAction passes it unchanged and OutSearchAction
         * passes defaultCode + 1, so 0 and 1 tell the two entry points apart.
         */
        const val defaultCode = 0
    }

    /**
     * Created on first use, because requireContext() throws while the fragment is not attached.
     */
    private val loadingDialog by lazy {
        GifDialog(requireContext())
    }

    override fun initView() {
        // The fragment is the lifecycle owner. The isShowing checks stop a repeated true from
        // showing the dialog twice and stop a false from dismissing a dialog that is not shown.
        viewModel.loading.observe(this) {
            if (it) {
                if (!loadingDialog.isShowing) {
                    loadingDialog.show()
                }
            } else {
                if (loadingDialog.isShowing) {
                    loadingDialog.dismiss()
                }
            }
        }
    }

    override fun initData() {
        viewModel.let { vm ->
            val content = vm.content
            // postValue delivers the flag through the main thread even if this runs elsewhere; the
            // observer above then shows the dialog.
            vm.loading.postValue(true)
            // The bot is picked by currentBot from botIds; an index outside the list throws before
            // any request is sent.
            PAISdk.service().createPAIBotConversation(
                PAICreateConversationRequest.Builder().botId(
                    vm.botIds[vm.currentBot]
                ).build(), SearchConversationCallback(vm, content)
            )
            // Adds 10 to the shared counter for each conversation started here. The two launch
            // actions add 5 each before they navigate.
            MyApplication.count += 10
        }
    }

    override fun bindPage() {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }

    /**
     * Called by TextSearchAction with type 0 and by OutSearchAction with type 1; the keyword
     * travels as the keyWord extra.
     */
    object SearchLauncher {
        fun start(context: Context, type: Int, keyWord: String) {
            val navigator = ActivityNavigator.from(context)
            navigator.putExtra("keyWord", keyWord)
            navigator.putExtra("type", type)
            navigator.startFragment(AiSearchResultFragment::class.java)
        }
    }

}
