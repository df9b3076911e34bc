/*
 * Draws a quiz option row from a Question and repaints it when the option's isSelect flag changes.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings registers
 * isSelect again in local slot 0, so onFieldChange hears it, then repaints the background and text
 * colour. The label is rebuilt only when the view model or everything is dirty.
 */
package com.bravilin.lannezo.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bravilin.lannezo.data.entity.Question
import com.bravilin.lannezo.databinding.pub.bindShapeSolidColor
import com.bravilin.lannezo.databinding.pub.bindTextColor
import com.hjq.shape.layout.ShapeLinearLayout

/**
 * Binds one quiz option: "A. text", its colours following the option's selection flag. Dirty
 * bits: 0x1 isSelect, 0x2 viewModel, 0x4 full rebind.
 */
class ItemQuestionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemQuestionBinding(bindingComponent, root, 1) {

    private val mboundView0 = bindings[0] as ShapeLinearLayout
    private val mboundView1 = bindings[1] as TextView
    /**
     * -1 sets every bit until the init block's invalidateAll sets 0x4.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 20) return false
        setViewModel(value as Question?)
        return true
    }

    override fun setViewModel(viewModel: Question?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // A change of the observed isSelect sets only 0x1, so the colours are repainted and the
        // label is left alone.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Flags are read and cleared under one lock, so a change during binding sets a fresh bit
        // for the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val viewModel = mViewModel
        // Example: a tap that flips isSelect gives flags 0x1, which passes this mask but not the
        // 0x6 mask below.
        if ((dirtyFlags and 0x7L) != 0L) {
            val isSelect: ObservableBoolean? = viewModel?.isSelect
            // Registering each pass moves the listener to the current view model's flag, and to
            // none when it is null.
            updateRegistration(0, isSelect)
            // A null view model or flag counts as not selected, giving the light grey background
            // and dark text.
            val selected = isSelect?.get() ?: false
            bindShapeSolidColor(mboundView0, if (selected) "#0078FE" else "#F5F5F5")
            bindTextColor(mboundView1, if (selected) "#FFFFFF" else "#333333")
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // For answer "A" and question "Yes" the text is "A. Yes". A null view model sets null
            // text.
            TextViewBindingAdapter.setText(mboundView1, viewModel?.let { "${it.answer}. ${it.question}" })
        }
    }
}
