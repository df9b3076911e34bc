/*
 * Colours the two tab labels from the view model's state LiveData and wires each tab to write its
 * index back into that state. A tap sets state, the observed LiveData reports the change through
 * onFieldChange as bit 0x1, and the next executeBindings recolours both labels. Setters for the
 * page and view model OR their bits into mDirtyFlags and request a rebind; the page bit alone
 * changes no view.
 */
package com.bravilin.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.pub.bindTextColor
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.module.home.CallFragment
import com.bravilin.lannezo.module.home.vm.CallVM

/**
 * Binds the emergency-call page: two tabs that set the view model's state (0 the emergency
 * numbers, 1 the road-rescue numbers), the chosen one in blue, above the list. Dirty bits: 0x1
 * state, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
class FragmentCallBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCallBinding(bindingComponent, root, 1, bindings[3] as RecyclerView) {

    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    /**
     * Begins with all bits set and is replaced by 0x8 in init.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            15 -> setPage(value as CallFragment?)
            20 -> setViewModel(value as CallVM?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CallFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CallVM?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val viewModel = mViewModel
        if ((dirtyFlags and 0xdL) != 0L) {
            val state = viewModel?.state
            updateLiveDataRegistration(0, state)
            // A missing model or an unset state unboxes to 0, so the first tab is shown as chosen.
            val stateValue = safeUnbox(state?.value)
            // Exactly one label is blue for states 0 and 1; any other value, such as 2, leaves
            // both grey.
            bindTextColor(mboundView1, if (stateValue == 0) "#0078FE" else "#333333")
            bindTextColor(mboundView2, if (stateValue == 1) "#0078FE" else "#333333")
        }
        // Handlers are rebuilt on a full rebind or a new view model only. Each captures the model
        // bound at that time and keeps writing to it until the model is replaced.
        if ((dirtyFlags and 0xcL) != 0L) {
            // Setting value is a LiveData setValue, so it must run on the main thread, as click
            // handlers do. The new state then flows back through onFieldChange.
            bindThrottleClick(mboundView1, viewModel?.let { { it.state.value = 0 } }, null)
            bindThrottleClick(mboundView2, viewModel?.let { { it.state.value = 1 } }, null)
        }
    }

    companion object {
        /**
         * Gives the list, which is found by id rather than by tag, the fixed index 3 after the
         * three tagged views.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.recyclerView, 3) }
    }
}
