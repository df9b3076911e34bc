/*
 * Hosts the FragmentAiOutBinding layout under the shared CommViewModel and does no view setup;
 * bindPage gives the binding only the fragment itself as page.
 */
package com.bravilin.lannezo.module.ai

import com.bravilin.lannezo.databinding.FragmentAiOutBinding
import com.bravilin.lannezo.module.base.CommViewModel
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.lannezo.util.guard

class AiOutFragment :
    MYBaseFragment<FragmentAiOutBinding, CommViewModel>() {

    override fun initView() {
    }

    override fun initData() {
        guard {
        }
    }

    override fun bindPage() {
        mViewBinding.page = this
    }
}
