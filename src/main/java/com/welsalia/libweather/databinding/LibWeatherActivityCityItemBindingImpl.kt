/*
 * Renders one Region row. setViewModel stores the region, marks it dirty and schedules a rebind,
 * and executeBindings later writes the region's getNameEx() into the root TextView. mDirtyFlags is
 * shared between these calls under the binding's lock, so a set from any thread and the bind that
 * follows see one consistent flag word.
 */
package com.welsalia.libweather.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.libweather.data.bean.Region

/**
 * One region of the picker's lists: its name. Dirty bit 0x1 is the viewModel, 0x2 the full bind.
 */
class LibWeatherActivityCityItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LibWeatherActivityCityItemBinding(bindingComponent, root, 0) {
    /**
     * mapBindings was asked for one view, so index 0 is the root itself, and the root must be a
     * TextView.
     */
    private val mboundView0 = bindings[0] as TextView

    /**
     * Starts with every bit set; invalidateAll in init then narrows it to the full-bind bit.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null))

    init {
        // Clears the layout tag that mapBindings used to find the view. setRootTag then stores
        // this binding on the root so that the binding can be found from the view.
        mboundView0.setTag(null)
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
            setViewModel(variable as Region?)
            return true
        }
        return false
    }

    override fun setViewModel(viewModel: Region?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        // notifyPropertyChanged tells listeners about the viewModel property, and requestRebind
        // schedules executeBindings instead of binding at once.
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // The flags are read and cleared in one locked step, so a setViewModel that arrives during
        // the bind sets a fresh bit and triggers another pass. A null region sets null text, which
        // leaves the row empty.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView0, viewModel?.getNameEx())
        }
    }
}
