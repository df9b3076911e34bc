/*
 * Binds the AI answer page from two variables, the page and its view model, and one observed
 * LiveData, the answer text. Setters and onFieldChange OR their bits into mDirtyFlags and request
 * a rebind; executeBindings takes and clears the flags in one locked step, then updates only the
 * views whose bits are set. The answer text is registered as local field 0 on each view-model
 * rebind, so its later values come back through onFieldChange.
 */
package com.bravilin.lannezo.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.module.ai.AiSearchResultFragment
import com.bravilin.lannezo.module.ai.vm.AiSearchResultVM

/**
 * Binds an AI answer page: back, the question asked, and the answer as it streams in (the view model's
 * resultText). Dirty bits: 0x1 resultText, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
class FragmentAiSearchResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAiSearchResultBinding(bindingComponent, root, 1) {

    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView
    /**
     * Starts with every bit set; init then replaces it with 0x8 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings collects the layout's four bound views into the array in index order; init then
     * clears their binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigns rather than ORs: 0x8 alone matches every mask in executeBindings, so every view
        // is rebound.
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            15 -> setPage(value as AiSearchResultFragment?)
            20 -> setViewModel(value as AiSearchResultVM?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AiSearchResultFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AiSearchResultVM?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Local field 0 is the resultText LiveData; once a lifecycle owner is set on the binding, each
     * new value arrives here, sets 0x1, and returning true makes the base request a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val page = mPage
        val viewModel = mViewModel
        // 0xa is page or full rebind: after setViewModel alone the flags are 0x4, and 0x4 and 0xa
        // is 0, so the back click stays as bound. A null page passes a null listener.
        if ((dirtyFlags and 0xaL) != 0L) {
            bindThrottleClick(mboundView1, page?.let { { it.backClick() } }, null)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModel?.content)
        }
        // 0xd is resultText, viewModel or full: a new answer value (0x1) rewrites only this text.
        // Registering again first drops the observer on a replaced view model's LiveData.
        if ((dirtyFlags and 0xdL) != 0L) {
            val resultText = viewModel?.resultText
            updateLiveDataRegistration(0, resultText)
            TextViewBindingAdapter.setText(mboundView3, resultText?.value)
        }
    }
}
