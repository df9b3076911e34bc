package com.elnevio.query.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch2.BaseFragment2

/**
 * A page of the query library (see [BaseFragment2]): the binding of its type argument as
 * mViewBinding, its own title bar in the layout, and no view model of its own.
 */
abstract class MYBaseFragment<B : ViewDataBinding> : BaseFragment2<B, ViewModel>() {

    /**
     * Scoped to this fragment: each page gets its own empty PageViewModel, which lives until the
     * fragment is destroyed.
     */
    override fun createViewModel(): ViewModel = ViewModelProvider(this).get(PageViewModel::class.java)

    /**
     * Public with a no-argument constructor, as the default ViewModelProvider factory needs to
     * create it.
     */
    class PageViewModel : ViewModel()
}
