/*
 * Declares the data-binding class of layout ahzy_fragment_debug_tools with two variables: the
 * debug tools fragment that gets the row clicks, and a DebugToolsViewModule whose values the texts
 * show. The concrete subclass implements both setters, which store into the protected fields.
 * inflate creates the binding from the layout through DataBindingUtil.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.DebugToolsFragment
import com.welsalia.common.module.mine.debugtools.DebugToolsViewModule

/**
 * Binding of ahzy_fragment_debug_tools: the rows call the page (onClickListener), two texts show
 * the view model's environment and app info.
 */
abstract class AhzyFragmentDebugToolsBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    protected var mOnClickListener: DebugToolsFragment? = null
    /**
     * Filled by setViewModule and null before it, so texts bound to it stay empty until a module
     * is set.
     */
    protected var mViewModule: DebugToolsViewModule? = null

    abstract fun setOnClickListener(Listener: DebugToolsFragment?)

    abstract fun setViewModule(viewModule: DebugToolsViewModule?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyFragmentDebugToolsBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_fragment_debug_tools, parent, attachToParent)
    }
}
