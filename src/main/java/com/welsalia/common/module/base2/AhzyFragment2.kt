package com.welsalia.common.module.base2

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch2.BaseFragment2
import com.welsalia.base.arch2.BaseViewModel2

/**
 * The framework's fragment page (see [BaseFragment2]), with its view model as [mViewModule].
 */
abstract class AhzyFragment2<VB : ViewDataBinding, VM : BaseViewModel2> : BaseFragment2<VB, VM>() {

    /**
     * Another name for getViewModel().
     */
    val mViewModule: VM
        get() = getViewModel()
}
