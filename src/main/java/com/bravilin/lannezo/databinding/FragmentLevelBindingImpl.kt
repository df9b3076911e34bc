/*
 * Shows the view model's picName LiveData as the level title and keeps it current. The page and
 * view model setters OR bits 0x2 and 0x4 into mDirtyFlags and request a rebind, and a change of
 * the observed picName arrives through onFieldChange as 0x1. executeBindings clears the flags and
 * sets the title when any bit other than the page bit is set.
 */
package com.bravilin.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.lannezo.R
import com.bravilin.lannezo.module.home.LevelFragment
import com.bravilin.lannezo.module.home.vm.LevelVM

/**
 * Binds the level page: the title of the level reached (the view model's picName) above the list
 * of badges. Dirty bits: 0x1 picName, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
class FragmentLevelBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentLevelBinding(bindingComponent, root, 1, bindings[2] as RecyclerView) {

    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    /**
     * All bits are set until init replaces them with 0x8.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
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
            15 -> setPage(value as LevelFragment?)
            20 -> setViewModel(value as LevelVM?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: LevelFragment?) {
        mPage = page
        // The title test masks with 0xd, which lacks 0x2, so a new page alone leaves the title as
        // it is.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: LevelVM?) {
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
        if ((dirtyFlags and 0xdL) != 0L) {
            val picName = mViewModel?.picName
            // Moves slot 0 to the current model's picName; with no model the slot is unregistered
            // and the title is set from null.
            updateLiveDataRegistration(0, picName)
            TextViewBindingAdapter.setText(mboundView1, picName?.value)
        }
    }

    companion object {
        /**
         * Gives the list, which is found by id, index 2 after the two tagged views.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.recyclerView, 2) }
    }
}
