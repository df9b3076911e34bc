/*
 * Adding pictures appends their final paths to the view model's image list in place and redraws
 * the grid. Deleting removes the tapped position. Whenever the view model publishes a new list,
 * the grid is refilled from it.
 */
package com.bravilin.lannezo.module.help

import android.annotation.SuppressLint
import android.content.Context
import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.ImageBean
import com.bravilin.lannezo.databinding.FragmentAddPostBinding
import com.bravilin.lannezo.module.adapter.ImageAdapter
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.help.vm.AddPostVM
import com.bravilin.lannezo.module.record.PhotoSelector3Launcher
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.rvadapter3.setNewList

/**
 * Writing a post: question, content, labels and up to 9 pictures; the page has its own back button.
 */
class AddPostFragment : MYBaseFragment<FragmentAddPostBinding, AddPostVM>() {

    val imageAdapter: ImageAdapter by lazy { ImageAdapter() }

    /**
     * Opens this page through ActivityNavigator with no arguments.
     */
    companion object AddPostLauncher {
        fun start(context: Context) {
            ActivityNavigator.startFragment(ActivityNavigator.create(context), AddPostFragment::class.java)
        }
    }

    override fun setBindingVariables() {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setUpViews() {
        mViewBinding.recyclerView.adapter = imageAdapter
        imageAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Each pick allows up to 9 pictures. images.value must already hold a list,
                // because the !! throws otherwise.
                R.id.iv_add -> PhotoSelector3Launcher(this).start(maxSelectNum = 9) { list ->
                    viewModel.images.value!!.addAll(list.map { ImageBean(path = it.finalPath) })
                    // The list is changed in place without setting the LiveData, so its observer
                    // does not fire; this call is what redraws the grid.
                    imageAdapter.notifyDataSetChanged()
                }
                R.id.iv_del -> {
                    // position is the adapter position of the row whose delete icon was tapped.
                    viewModel.images.value!!.removeAt(position)
                    imageAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun observeLiveData() {
        viewModel.images.observe(viewLifecycleOwner) { imageAdapter.setNewList(it) }
    }
}
