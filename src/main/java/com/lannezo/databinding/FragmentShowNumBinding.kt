/*
 * Declares the typed binding of fragment_show_num, with numText as its one exposed view, passed in
 * through the constructor. Because the companion's inflate is @JvmStatic, Java code can call
 * FragmentShowNumBinding.inflate directly.
 */
package com.lannezo.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravilin.lannezo.R

/**
 * Binding for fragment_show_num, the other version's plate result.
 */
abstract class FragmentShowNumBinding(
    bindingComponent: Any?,
    root: View,
    localFieldCount: Int,
    val numText: TextView,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentShowNumBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_show_num, parent, attachToParent)
    }
}
