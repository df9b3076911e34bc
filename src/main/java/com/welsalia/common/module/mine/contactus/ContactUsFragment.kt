package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch2.BaseFragment2
import com.welsalia.common.databinding.AhzyFragmentContactUsBinding

/**
 * 联系我们: the contact dialog, feedback, the customer service page and the service template page.
 */
class ContactUsFragment : BaseFragment2<AhzyFragmentContactUsBinding, ContactUsViewModel>() {

    /**
     * Another name for getViewModel().
     */
    val viewModel: ContactUsViewModel
        get() = getViewModel()

    /**
     * Title of the page.
     */
    override fun getTitle() = "联系我们"

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Click handlers come from this fragment, and the layout reads the view model set next.
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(viewModel)
    }
}
