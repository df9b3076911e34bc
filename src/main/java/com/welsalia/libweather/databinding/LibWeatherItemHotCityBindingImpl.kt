/*
 * Binds one chip of the city picker whose root is itself the TextView. setViewModel stores the
 * string, marks 0x2, notifies property 20 and requests a rebind, and executeBindings writes the
 * string to the root on the next pass. The click listener is only stored here.
 */
package com.welsalia.libweather.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * One hot city (or index letter) of the city picker: its text. Dirty bit 0x1 is the listener, 0x2
 * the viewModel, 0x4 the full bind.
 */
class LibWeatherItemHotCityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LibWeatherItemHotCityBinding(bindingComponent, root, 0) {

    private val mboundView0 = bindings[0] as TextView

    private var mDirtyFlags = -1L

    /**
     * One slot and no id table: the root TextView is the only mapped view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null))

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Overwrites the bits with the full-bind bit, so the first pass writes the text even
        // before any string is set.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 14: onItemClickListener, 20: viewModel
        when (variableId) {
            14 -> setOnItemClickListener(variable as View.OnClickListener?)
            20 -> setViewModel(variable as String?)
            else -> return false
        }
        return true
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(viewModel: String?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Zeroing the bits under the lock lets a string set during the pass trigger another pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // 0x6 covers a new string (0x2) and the full bind (0x4).
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView0, mViewModel)
        }
    }
}
