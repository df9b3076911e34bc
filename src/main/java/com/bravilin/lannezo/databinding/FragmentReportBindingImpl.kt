/*
 * Concrete binding for fragment_report that maps the root layout and the two charts and stores the
 * page and view model, but makes no view updates. Each setter sets its own dirty bit and requests
 * a rebind, and executeBindings only clears the flags. Chart content therefore has to be supplied
 * by code through lineChart and radarChart.
 */
package com.bravilin.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.app.lannezo.R
import com.bravilin.lannezo.module.home.ReportFragment
import com.bravilin.lannezo.module.home.vm.ReportVM
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.RadarChart

/**
 * Binds the report page: the radar and line charts, which the page itself draws.
 */
class FragmentReportBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentReportBinding(bindingComponent, root, 0, bindings[1] as LineChart, bindings[2] as RadarChart) {

    private val mboundView0 = bindings[0] as LinearLayout
    private var mDirtyFlags: Long = -1L

    /**
     * Three slots: the root LinearLayout in 0 and the two charts in 1 and 2.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    /**
     * Runs after mboundView0 is assigned, because Kotlin runs property initializers and init
     * blocks in declaration order.
     */
    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x4 sits beyond the page bit 0x1 and the view-model bit 0x2; only hasPendingBindings
        // looks at the value, since executeBindings tests no bits.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            15 -> setPage(value as ReportFragment?)
            20 -> setViewModel(value as ReportVM?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ReportFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ReportVM?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * No LiveData is registered (local field count 0), and any reported change returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.lineChart, 1)
            put(R.id.radarChart, 2)
        }
    }
}
