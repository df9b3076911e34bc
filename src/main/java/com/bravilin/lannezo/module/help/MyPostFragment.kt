/*
 * Lists the user's posts with delete icons. A delete goes through a confirmation dialog and the
 * view model; on success, a PostEvent tells subscribers such as the help tab to reload.
 */
package com.bravilin.lannezo.module.help

import android.content.Context
import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.PostEvent
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.databinding.FragmentMyPostBinding
import com.bravilin.lannezo.module.adapter.PostAdapter
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.dialog.HintDialogHelper
import com.bravilin.lannezo.module.help.vm.MyPostVM
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.rvadapter3.setNewList
import org.greenrobot.eventbus.EventBus

/**
 * The user's own posts; each can be opened, or deleted after a confirmation.
 */
class MyPostFragment : MYBaseFragment<FragmentMyPostBinding, MyPostVM>() {

    val adapter by lazy { PostAdapter(showDelete = true) }

    companion object MyPostLauncher {
        fun start(context: Context) {
            ActivityNavigator.startFragment(ActivityNavigator.create(context), MyPostFragment::class.java)
        }
    }

    override fun pageTitle(): String = "我的帖子"

    /**
     * Only the view model is bound; this layout gets no page variable.
     */
    override fun setBindingVariables() {
        mViewBinding.viewModel = viewModel
    }

    override fun setUpViews() {
        mViewBinding.recyclerView.adapter = adapter
        // iv_del is registered as a clickable child so that its taps reach the listener below.
        adapter.addChildClickViewIds(R.id.iv_del)
        adapter.setOnItemChildClickListener { _, view, position ->
            val post = adapter.data[position] as PostTable
            when (view.id) {
                R.id.item_linear -> PostInfoFragment.start(requireContext(), post)
                R.id.iv_del -> HintDialogHelper.showHintDialog(requireActivity(), "确定删除这条帖子吗？") {
                    // Only a successful delete posts the event. This page has no @Subscribe
                    // method, so it is not on the bus itself.
                    viewModel.deletePost(post).onSuccess { EventBus.getDefault().post(PostEvent()) }
                }
            }
        }
    }

    override fun observeLiveData() {
        viewModel.posts.observe(viewLifecycleOwner) { adapter.setNewList(it) }
    }

    override fun initData() {
        viewModel.loadPosts()
    }
}
