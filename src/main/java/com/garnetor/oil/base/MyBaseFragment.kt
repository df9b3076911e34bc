package com.garnetor.oil.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch2.BaseFragment2

/**
 * A page of the oil library (see [BaseFragment2]): the binding of its type argument as mViewBinding,
 * no view model of its own.
 */
abstract class MyBaseFragment<B : ViewDataBinding> : BaseFragment2<B, ViewModel>() {

    /**
     * Supplies an empty PageViewModel scoped to this fragment, which fills BaseFragment2's
     * view-model slot.
     */
    override fun createViewModel(): ViewModel = ViewModelProvider(this).get(PageViewModel::class.java)

    class PageViewModel : ViewModel()
}
