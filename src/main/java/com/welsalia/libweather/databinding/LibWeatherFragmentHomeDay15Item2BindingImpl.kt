/*
 * Fills one trend-list row from a Day30. setViewModel stores the day, marks it dirty and schedules
 * a rebind, and executeBindings then writes the day label, date, icon and weather text. The two
 * date TextViews at binding indices 1 and 2 are passed to the base class, which holds them as
 * fields, while the icon and text views at 3 and 4 stay private here.
 */
package com.welsalia.libweather.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.libweather.data.net.response.Day30

/**
 * One day of the trend list: day, date, icon and weather; the chart decoration draws the temperatures. Dirty bit 0x1 is the viewModel, 0x2 the full bind.
 */
class LibWeatherFragmentHomeDay15Item2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LibWeatherFragmentHomeDay15Item2Binding(bindingComponent, root, 0, bindings[1] as TextView?, bindings[2] as TextView?) {
    /**
     * mapBindings collected five views: 0 is the root, 1 and 2 go to the base constructor, 3 is
     * the icon and 4 is the weather text.
     */
    private val mboundView3 = bindings[3] as ImageView
    private val mboundView4 = bindings[4] as TextView

    /**
     * All bits are set until invalidateAll in init narrows the flags to the full-bind bit.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null))

    init {
        TvDate.setTag(null)
        tvDate.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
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
            setViewModel(variable as Day30?)
            return true
        }
        return false
    }

    override fun setViewModel(viewModel: Day30?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // The flags are read and cleared under the lock, so a setViewModel that arrives during the
        // bind triggers another pass instead of being lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            // remark compares the day with today's calendar day: the same day gives 今天, the next
            // day gives 明天, and any other day gives its weekday, so a Monday gives 周一. dateEx
            // gives month/day, such as 05/01.
            TextViewBindingAdapter.setText(TvDate, viewModel?.remark)
            TextViewBindingAdapter.setText(tvDate, viewModel?.dateEx)
            // A null day or a null icon2Ex falls back to resource 0, which clears the image
            // instead of leaving another day's icon on a reused view.
            mboundView3.setImageResource(viewModel?.icon2Ex ?: 0)
            TextViewBindingAdapter.setText(mboundView4, viewModel?.textDay)
        }
    }
}
