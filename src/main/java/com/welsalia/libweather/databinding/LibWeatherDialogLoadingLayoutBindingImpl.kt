/*
 * Binds a loading dialog whose icon and text switch between an in-progress and a finished state,
 * chosen by a nullable Boolean. setViewModel marks bit 0x1 and invalidateAll bit 0x2.
 * executeBindings takes and clears the bits, applies the rounded outline only on a full rebind,
 * and updates icon and text whenever either bit is set. A null value unboxes to false and shows
 * the finished state.
 */
package com.welsalia.libweather.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.libweather.R
import q0.RoundOutlineProvider
import x.ViewClickBinder

class LibWeatherDialogLoadingLayoutBindingImpl : LibWeatherDialogLoadingLayoutBinding {
    
    private var mDirtyFlags: Long
    
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)) {
    }
    /**
     * No named views go to the base class and no field is observed; indexes 0 to 3 are the root,
     * the card, the icon and the text.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 0
        ) {
        this.mDirtyFlags = -1L
        this.mboundView0 = (bindings.get(0) as FrameLayout?)!!
        this.mboundView0.setTag(null)
        this.mboundView1 = (bindings.get(1) as LinearLayout?)!!
        this.mboundView1.setTag(null)
        this.mboundView2 = (bindings.get(2) as ImageView?)!!
        this.mboundView2.setTag(null)
        this.mboundView3 = (bindings.get(3) as TextView?)!!
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            // 0x2 alone triggers every block below, since the 0x3 mask includes it.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Only variable id 20 is handled; other ids return false.
        if (20 == variableId) {
            setViewModel(variable as Boolean?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: Boolean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            else -> false
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var statusIcon = 0
        var statusText: String? = null
        var isLoading = false
        val viewModel: Boolean? = mViewModel
        if ((dirtyFlags and 0x3L) != 0L) {
            isLoading =
                ViewDataBinding.safeUnbox(viewModel)
            if ((dirtyFlags and 0x3L) != 0L) {
                // Records which icon branch is taken, 0x20 for the loading icon and 0x10 for the
                // loaded one, so just that id is resolved below.
                dirtyFlags = if (isLoading) dirtyFlags or 0x8L or 0x20L else dirtyFlags or 0x4L or 0x10L
            }
            statusText =
                if (isLoading) "正在定位,请稍后..." else "定位成功"
        }
        // Each icon id is resolved only when its branch bit is set; the other stays 0. Example:
        // setViewModel(true) sets 0x1, the block above adds 0x8 and 0x20, so loadingIcon holds the
        // loading drawable and statusIcon takes it.
        val loadingIcon = if ((dirtyFlags and 0x20L) != 0L) R.drawable.lib_weather_dialog_loading else 0
        val loadedIcon = if ((dirtyFlags and 0x10L) != 0L) R.drawable.lib_weather_dialog_loaded else 0
        if ((dirtyFlags and 0x3L) != 0L) {
            statusIcon = if (isLoading) loadingIcon else loadedIcon
        }
        if ((dirtyFlags and 0x2L) != 0L) {
            // Runs only on a full rebind: a 12-unit rounded outline, with clipping so the card's
            // children stay inside the rounded shape.
            mboundView1.setOutlineProvider(RoundOutlineProvider(12F))
            mboundView1.setClipToOutline(true)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // Icon and text are set together so they always show the same state.
            ViewClickBinder.bindImageResource(mboundView2, statusIcon)
            TextViewBindingAdapter.setText(mboundView3, statusText)
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @JvmStatic
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
