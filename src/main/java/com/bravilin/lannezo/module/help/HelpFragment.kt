/*
 * The list is loaded once when the page is created, and again each time a PostEvent arrives, such
 * as the one MyPostFragment posts after a delete. Each load replaces the adapter's items.
 */
package com.bravilin.lannezo.module.help

import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.PostEvent
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.databinding.FragmentHelpBinding
import com.bravilin.lannezo.module.adapter.PostAdapter
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.help.vm.HelpVM
import com.welsalia.rvadapter3.setNewList
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The help tab: everyone's posts, newest first; a post opens with its comments. From here the user
 * writes a post or looks at their own.
 */
class HelpFragment : MYBaseFragment<FragmentHelpBinding, HelpVM>() {

    val adapter by lazy { PostAdapter() }

    override fun setBindingVariables() {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    override fun setUpViews() {
        mViewBinding.recyclerView.adapter = adapter
        // A tap on an item's item_linear view opens that post's details. The row is cast to
        // PostTable, so the adapter must hold only posts.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.item_linear) PostInfoFragment.start(requireContext(), adapter.data[position] as PostTable)
        }
    }

    override fun observeLiveData() {
        viewModel.posts.observe(viewLifecycleOwner) { adapter.setNewList(it) }
    }

    override fun initData() {
        viewModel.loadPosts()
    }

    fun clickAddPost() {
        AddPostFragment.start(requireContext())
    }

    fun clickMyPost() {
        MyPostFragment.start(requireContext())
    }

    /**
     * Registered on the bus because of this annotation; runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPostEvent(event: PostEvent) {
        viewModel.loadPosts()
    }
}
