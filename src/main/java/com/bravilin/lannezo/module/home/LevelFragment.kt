/*
 * Shows the list of levels. The view model's levels LiveData feeds a lazily built adapter attached
 * to the recycler view, and every resume posts the current level title into picName.
 */
package com.bravilin.lannezo.module.home

import com.welsalia.rvadapter3.setNewList
import com.bravilin.lannezo.databinding.FragmentLevelBinding
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.home.vm.LevelVM
import com.lannezo.util.SafetyQuizData
import com.lannezo.util.initStatusBar

class LevelFragment : MYBaseFragment<FragmentLevelBinding, LevelVM>() {

    override fun initObserver() {
        mViewModel.levels.observe(this, {
            adapter.setNewList(it)
        })
    }

    /**
     * Built by AdapterFactory on first access, so the observer in initObserver and the recycler
     * view set in initView share one adapter instance, whichever touches it first.
     */
    private val adapter by lazy(AdapterFactory)

    override fun initView() {
        // the callback runs the same setup again with its defaults
        initStatusBar {
            initStatusBar()
        }
        mViewBinding.recyclerView.adapter = adapter
    }

    override fun bindVariables() {
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a title changed on another screen shows when the user comes
        // back.
        mViewModel.picName.postValue(SafetyQuizData.getLevelTitle())
    }

    companion object {
        const val defaultIndex = 0
    }
}
