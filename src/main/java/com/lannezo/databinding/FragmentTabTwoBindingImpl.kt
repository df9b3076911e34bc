/*
 * Finds fragment_tab_two's six views by id and hands them to FragmentTabTwoBinding in constructor
 * order, keeping the root LinearLayout private at slot 0. The layout binds no data, so the dirty
 * flag only tracks whether a pass is pending, and a pass just clears it.
 */
package com.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravilin.lannezo.R

class FragmentTabTwoBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTabTwoBinding(
    component, root, 0,
    bindings[1] as FrameLayout,
    bindings[2] as EditText,
    bindings[3] as ImageView,
    bindings[4] as ImageView,
    bindings[5] as TextView,
    bindings[6] as TextView
) {
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    // dirty flag
    private var dirtyFlags: Long = -1L

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewsWithIds))

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return dirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { dirtyFlags = 0 }
    }

    companion object {
        /**
         * The companion builds this table once for the class, and every instance's mapBindings
         * call shares it.
         */
        private val viewsWithIds = SparseIntArray().apply {
            put(R.id.adView, 1)
            put(R.id.edCardContent, 2)
            put(R.id.imgBottom, 3)
            put(R.id.imgNewEnergy, 4)
            put(R.id.tvAnalyze, 5)
            put(R.id.tvCardName, 6)
        }
    }
}
