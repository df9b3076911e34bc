package com.welsalia.common.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Base of the hand-written bindings of this build (what the data-binding compiler would generate
 * from a layout): the views are taken from the layout, [bind] puts the variables' values on them
 * whenever a variable, or a LiveData registered with updateLiveDataRegistration, changes.
 */
abstract class ViewsBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {

    /**
     * Starts dirty so the first executeBindings runs bind.
     */
    private var dirty = true

    override fun invalidateAll() {
        // Guarded by this, because hasPendingBindings and executeBindings read and clear the flag.
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    /**
     * Returning true tells ViewDataBinding that a registered LiveData changed, so it schedules a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun executeBindings() {
        // Cleared before bind, so a change raised during bind marks the binding dirty again.
        synchronized(this) { dirty = false }
        bind()
    }

    /** Puts the current values on the views. */
    protected open fun bind() {}

    /**
     * Throws NullPointerException when the layout has no view with this id.
     */
    protected fun <T : View> view(id: Int): T = root.findViewById<T>(id)!!
}
