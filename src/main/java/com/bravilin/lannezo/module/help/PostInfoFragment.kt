/*
 * The launcher puts the chosen PostTable under the key post in the navigation contract. The page
 * binds itself and its view model, lists the view model's comments, and sends a comment through
 * the view model with the author name picked here.
 */
package com.bravilin.lannezo.module.help

import android.content.Context
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.databinding.FragmentPostInfoBinding
import com.bravilin.lannezo.module.adapter.CommentAdapter
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.help.vm.PostInfoVM
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.rvadapter3.setNewList

/**
 * One post with its comments; the user comments under their nick name, or as 匿名用户.
 */
class PostInfoFragment : MYBaseFragment<FragmentPostInfoBinding, PostInfoVM>() {

    val adapter by lazy { CommentAdapter() }

    companion object PostInfoLauncher {
        fun start(context: Context, post: PostTable) {
            val contract = ActivityNavigator.create(context).apply { put("post", post) }
            ActivityNavigator.startFragment(contract, PostInfoFragment::class.java)
        }
    }

    override fun pageTitle(): String = "帖子详情"

    override fun setBindingVariables() {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    override fun setUpViews() {
        mViewBinding.recyclerView.adapter = adapter
    }

    override fun observeLiveData() {
        viewModel.comments.observe(viewLifecycleOwner) { adapter.setNewList(it) }
    }

    fun clickSend() {
        // The author is the global user's nick name; with no user, or a user without a nick name,
        // the fallback name is used.
        viewModel.addComment(AhzyGlobalLiveData.oAhzyUserLiveData.value?.nickName ?: "匿名用户")
    }
}
