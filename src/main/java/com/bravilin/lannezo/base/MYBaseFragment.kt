package com.bravilin.lannezo.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bravilin.lannezo.module.base.MYBaseViewModel

/**
 * The other version's page base, on the program's own page base: the layout comes from the binding
 * type argument; its pages take their view models from Koin, so [VM] is only a name here. Its view
 * hook is initView(view, savedInstanceState), called after the program's own hooks.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM> :
    com.bravilin.lannezo.module.base.MYBaseFragment<B, MYBaseViewModel>() {

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * The base's binding, typed as this page's layout binding B.
     */
    fun getBinding(): B = mViewBinding

    /**
     * Pages override initView, not this. An override that skips super also skips initView.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Runs after super, so the binding and the base's hooks are ready before a page's
        // initView.
        initView(view, savedInstanceState)
    }
}
