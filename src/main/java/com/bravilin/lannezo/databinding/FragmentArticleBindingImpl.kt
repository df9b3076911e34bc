/*
 * Picks the article picture from an integer LiveData on the view model and shows it by drawable
 * name. Setting the page or view model ORs a bit into mDirtyFlags and requests a rebind, and a
 * change of the observed type ORs 0x1 through onFieldChange. executeBindings clears the flags and
 * redraws the picture when the full, view-model or type bit is set.
 */
package com.bravilin.lannezo.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravilin.lannezo.databinding.pub.bindDrawableByNameToImageView
import com.bravilin.lannezo.module.home.ArticleFragment
import com.bravilin.lannezo.module.home.vm.ArticleVM

/**
 * Binds the article page: its picture follows the view model's type (0 gestures, 1 signs, 2
 * signal lights, any other the violation policy). Dirty bits: 0x1 type, 0x2 page, 0x4 viewModel,
 * 0x8 full rebind.
 */
class FragmentArticleBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentArticleBinding(bindingComponent, root, 1) {

    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as ImageView
    /**
     * All bits are set until init replaces them with 0x8.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null))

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
            15 -> setPage(value as ArticleFragment?)
            20 -> setViewModel(value as ArticleVM?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ArticleFragment?) {
        mPage = page
        // Marks 0x2, which the 0xd mask in executeBindings does not test, so a new page alone
        // changes no view.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ArticleVM?) {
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
        // 0xd is 0x8, 0x4 and 0x1: a full rebind, a new view model or a new type value.
        if ((dirtyFlags and 0xdL) != 0L) {
            val type = mViewModel?.type
            updateLiveDataRegistration(0, type)
            // safeUnbox turns a missing model or an unset value into 0, so such a page shows the
            // same picture as type 0.
            val typeValue = safeUnbox(type?.value)
            // Adds one to types 0 to 2 to form the name: type 2 gives ic_banner3, while 3 or -1
            // gives ic_home_report.
            val picName = if (typeValue in 0..2) "ic_banner${typeValue + 1}" else "ic_home_report"
            bindDrawableByNameToImageView(mboundView1, picName)
        }
    }
}
