/*
 * Binds the 30-day page's title. setRegion is the only setter that marks a bit and requests a
 * rebind; setPage and setViewModel only store their values. executeBindings takes and clears the
 * bits and writes the region's name to tvTitle when the region changed or a full bind is pending.
 * The RecyclerViews mapped into slots 1 to 4 are left to the page.
 */
package com.welsalia.libweather.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.module.weather.Day40Fragment
import com.welsalia.libweather.module.weather.Day40ViewModel

/**
 * The 30-day page: the title names the region; the lists are filled by the page. Dirty bit 0x1 is
 * the region, 0x2 the full bind.
 */
class LibWeatherFragmentWeatherDay40BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LibWeatherFragmentWeatherDay40Binding(
    bindingComponent, root, 0,
    bindings[1] as RecyclerView?, bindings[2] as RecyclerView?, bindings[3] as RecyclerView?,
    bindings[4] as RecyclerView?, bindings[5] as TextView?
) {
    /**
     * All bits are set until init's invalidateAll narrows them to the full-bind bit 0x2.
     */
    private var mDirtyFlags = -1L

    /**
     * Six slots: the root at 0 and the five ids of sViewsWithIds at 1 to 5, in the order the
     * private constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 15: page, 20: viewModel
        when (variableId) {
            15 -> setPage(variable as Day40Fragment?)
            20 -> setViewModel(variable as Day40ViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Day40Fragment?) {
        mPage = page
    }

    override fun setRegion(region: Region?) {
        mRegion = region
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Day40ViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Swapping the bits to 0 under the lock keeps a region set during this pass for the next
        // one.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // 0x3 covers a new region (0x1) and the full bind (0x2); a null region passes null text to
        // tvTitle.
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(tvTitle, mRegion?.getNameEx())
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 1)
            put(R.id.rvDay15, 2)
            put(R.id.rvMonth, 3)
            put(R.id.rvWeek, 4)
            put(R.id.tvTitle, 5)
        }
    }
}
