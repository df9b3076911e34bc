/*
 * Hosts the FragmentAiTakeBinding layout with the shared CommViewModel and does no view setup;
 * bindPage exposes only the fragment to the binding as page.
 */
package com.bravilin.lannezo.module.ai

import com.bravilin.lannezo.databinding.FragmentAiTakeBinding
import com.bravilin.lannezo.module.base.CommViewModel
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.lannezo.util.guard

class AiTakeFragment : MYBaseFragment<FragmentAiTakeBinding, CommViewModel>() {

    override fun initView() {
    }

    override fun initData() {
        guard {
            guard()
        }
    }

    override fun bindPage() {
        mViewBinding.page = this
    }
}
