/*
 * Binds the search page by passing both AiSearchVM and the fragment to the layout binding.
 * TextSearchAction later reads the typed keyword from this view model.
 */
package com.bravilin.lannezo.module.ai

import com.bravilin.lannezo.databinding.FragmentAiSearchBinding
import com.bravilin.lannezo.module.ai.vm.AiSearchVM
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.lannezo.util.guard

class AiSearchFragment :
    MYBaseFragment<FragmentAiSearchBinding, AiSearchVM>() {

    override fun initView() {
    }

    override fun initData() {
        guard {
            guard()
        }
    }

    override fun bindPage() {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }
}
