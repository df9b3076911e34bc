/*
 * Fills one test-list row from a Weather. setViewModel stores it, marks it dirty and schedules a
 * rebind, and executeBindings then shows the weather's code as text beside the first and third
 * entries of its icons. The dirty flags are read and cleared under the binding's lock, so a set
 * that arrives during a bind causes another pass.
 */
package com.welsalia.libweather.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.libweather.module.weather.Weather

/**
 * One weather code of the test list with its two icons. Dirty bit 0x1 is the viewModel, 0x2 the full bind.
 */
class LibWeatherFragmentHomeTestItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LibWeatherFragmentHomeTestItemBinding(bindingComponent, root, 0) {
    /**
     * mapBindings collected four views: 0 is the root, 1 the code text, and 2 and 3 the two icons.
     */
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as ImageView
    private val mboundView3 = bindings[3] as ImageView

    /**
     * All bits are set until invalidateAll in init narrows the flags to the full-bind bit.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null))

    init {
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 20: viewModel
        if (20 == variableId) {
            setViewModel(variable as Weather?)
            return true
        }
        return false
    }

    override fun setViewModel(viewModel: Weather?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            // The code is shown through toString; a null Weather gives null text, which leaves the
            // view empty.
            TextViewBindingAdapter.setText(mboundView1, viewModel?.code?.toString())
            // A null Weather or null icons give resource 0, which clears each image instead of
            // leaving an earlier row's icon on a reused view.
            mboundView2.setImageResource(viewModel?.icons?.first ?: 0)
            mboundView3.setImageResource(viewModel?.icons?.third ?: 0)
        }
    }
}
