/*
 * Binds the take-photo entry layout to an AiTakeFragment page. The back icon calls the page's
 * backClick, and the take text opens TakePhotoFragment through ActivityNavigator. There is no view
 * model or observed LiveData. The only state is the page and a two-bit dirty mask, which setPage
 * and invalidateAll set and executeBindings clears before rebinding the two click handlers.
 */
package com.bravilin.lannezo.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityNavigator
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.module.ai.AiTakeFragment
import com.bravilin.lannezo.module.ai.TakePhotoFragment

class FragmentAiTakeBindingImpl : FragmentAiTakeBinding {
    /**
     * Cached click wrappers, created on the first pass with a page and re-pointed on later passes.
     */
    private var mPageBackClickKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageClickTakeKotlinJvmFunctionsFunction0: Function0Impl? = null

    // Dirty bits: 0x1 page, 0x2 all
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    /**
     * Zero observed local fields, which matches onFieldChange returning false; all 3 views are
     * found by tag because sViewsWithIds is null.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit; it lies inside the 0x3 mask, so the first pass binds both
                // clicks.
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        // Only id 15 is accepted, routed to setPage; any other id returns false and changes
        // nothing.
        if (15 == variableId) {
            setPage(variable as AiTakeFragment?)
            return true
        }
        else {
            return false
        }
    }

    override fun setPage(Page: AiTakeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: AiTakeFragment? = mPage
        // 0x3 is page plus all, the only two bits that exist, so any pending change reaches the
        // click binding below.
        val pageFlags = dirtyFlags and 0x3L
        var clickTake: Function0Impl? = null
        var backClick: Function0Impl1? = null
        // A null page leaves both handlers null, and the two views are then bound with null
        // handlers.
        if (pageFlags != 0L && page != null) {
            var clickTakeImpl = mPageClickTakeKotlinJvmFunctionsFunction0
            if (clickTakeImpl == null) {
                clickTakeImpl = Function0Impl()
                mPageClickTakeKotlinJvmFunctionsFunction0 = clickTakeImpl
            }
            clickTake = clickTakeImpl.setValue(page)
            var backClickImpl = mPageBackClickKotlinJvmFunctionsFunction0
            if (backClickImpl == null) {
                backClickImpl = Function0Impl1()
                mPageBackClickKotlinJvmFunctionsFunction0 = backClickImpl
            }
            backClick = backClickImpl.setValue(page)
        }
        if (pageFlags != 0L) {
            bindThrottleClick(mboundView1, backClick, null)
            bindThrottleClick(mboundView2, clickTake, null)
        }
    }

    /**
     * Take handler; requireContext throws if the fragment is no longer attached when the click
     * arrives.
     */
    class Function0Impl : Function0<Unit> {
        private var value: AiTakeFragment? = null
        fun setValue(value: AiTakeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val context: Context = value!!.requireContext()
            ActivityNavigator.getNavigator(context).navigate(TakePhotoFragment::class.java)
        }
    }
    /**
     * Back handler; it forwards the click to the page's backClick.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: AiTakeFragment? = null
        fun setValue(value: AiTakeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.backClick()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
