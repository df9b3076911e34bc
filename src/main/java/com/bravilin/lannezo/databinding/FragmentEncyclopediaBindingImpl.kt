/*
 * Binds an encyclopedia screen to an EncyclopediaFragment page and an EncyclopediaVM view model.
 * The view model's title LiveData is shown in mboundView1, and a click on that same TextView opens
 * an article. mDirtyFlags bits record what changed: 1 title, 2 page, 4 view model, 8 full refresh.
 * Setters and onFieldChange set bits and request a rebind, and executeBindings takes and clears
 * the bits under the lock and updates only the affected bindings.
 */
package com.bravilin.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.app.lannezo.R
import com.welsalia.banner.ImageBanner
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.module.home.ArticleFragment
import com.bravilin.lannezo.module.home.EncyclopediaFragment
import com.bravilin.lannezo.module.home.vm.EncyclopediaVM
import kotlin.jvm.functions.Function0

class FragmentEncyclopediaBindingImpl : FragmentEncyclopediaBinding {

    private var mPageClickArticleFunction: com.bravilin.lannezo.databinding.FragmentEncyclopediaBindingImpl.Function0Impl? =
        null

    private val mboundView0: FrameLayout

    private val mboundView1: TextView

    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 8, which both masks
     * in executeBindings contain.
     */
    private var mDirtyFlags: Long = -1


    /**
     * Three slots; sViewsWithIds puts the banner at slot 2, which the private constructor casts to
     * ImageBanner.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view, ViewDataBinding.mapBindings(
            bindingComponent, view, 3,
            sIncludes, sViewsWithIds
        )
    )

    /**
     * The 1 passed up is the single observed LiveData, local field id 0, the title.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 1,
        bindings[2] as ImageBanner
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        observable: Any,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelText(observable as MutableLiveData<String>, fieldId)
            }

            else -> {
                false
            }
        }
    }

    private fun onChangeViewModelText(
        ViewModelText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all sets bit 1 and returns true. Any other field id returns false without
        // touching the flags.
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
        }
        return true
    }

    override fun setPage(page: EncyclopediaFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: EncyclopediaVM?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            15 -> {
                setPage(variable as EncyclopediaFragment?)
            }
            20 -> {
                setViewModel(variable as EncyclopediaVM?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageClickArticleFunction: Function0Impl? = null
        var viewModelTextValue: String? = null
        var viewModelText: MutableLiveData<String>? = null
        // 10 is page (2) or full refresh (8). With a null page the handler stays null, and the
        // click binding gets null.
        if (dirtyFlags and 10L != 0L && page != null) {
            var clickArticleFunction = mPageClickArticleFunction
            if (clickArticleFunction == null) {
                clickArticleFunction = Function0Impl()
                mPageClickArticleFunction = clickArticleFunction
            }
            pageClickArticleFunction = clickArticleFunction.setValue(page)
        }
        // 13 is title (1), view model (4) or full refresh (8). A null view model registers null
        // and leaves the text null.
        if (dirtyFlags and 13L != 0L) {
            viewModelText = viewModel?.title
            updateLiveDataRegistration(0, viewModelText)
            if (viewModelText != null) {
                viewModelTextValue = viewModelText.value
            }
        }
        if (dirtyFlags and 13L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelTextValue)
        }
        if (dirtyFlags and 10L != 0L) {
            mboundView1.bindThrottleClick(pageClickArticleFunction, null)
        }
    }

    /**
     * Click adapter. setValue returns null for a null page so no listener is bound. invoke throws
     * through !! if no page is stored, or through requireActivity if the fragment is detached.
     */
    class Function0Impl : Function0<Unit> {
        private var value: EncyclopediaFragment? = null

        fun setValue(value: EncyclopediaFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val fragment = this.value!!
            val activity: FragmentActivity = fragment.requireActivity()
            // The view model's position is read at click time, not bind time, so the article
            // opened follows the latest position.
            ArticleFragment.ArticleLauncher.start(activity, fragment.getViewModel().position)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.banner, 2)
        }
    }
}
