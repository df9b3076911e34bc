/*
 * Declares the typed binding of fragment_tab_two, exposing six views as read-only properties: the
 * ad container, the card text input, two images and two text labels. The constructor sets them
 * once. The companion's @JvmStatic inflate builds the binding through DataBindingUtil, with an
 * optional parent.
 */
package com.lannezo.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravilin.lannezo.R

/**
 * Binding for fragment_tab_two, the other version's plate search.
 */
abstract class FragmentTabTwoBinding(
    bindingComponent: Any?,
    root: View,
    localFieldCount: Int,
    val adView: FrameLayout,
    val edCardContent: EditText,
    val imgBottom: ImageView,
    val imgNewEnergy: ImageView,
    val tvAnalyze: TextView,
    val tvCardName: TextView,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTabTwoBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_tab_two, parent, attachToParent)
    }
}
