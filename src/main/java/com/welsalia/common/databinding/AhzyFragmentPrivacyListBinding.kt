/*
 * Declares the data-binding class of layout ahzy_fragment_privacy_list with a single variable, the
 * privacy list fragment as page. The concrete subclass implements setPage to fill mPage, and
 * inflate creates the binding through DataBindingUtil.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.common.R
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment

/**
 * Binding of ahzy_fragment_privacy_list: the rows and the personalised-recommendation switch of
 * the page.
 */
abstract class AhzyFragmentPrivacyListBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    /**
     * Null until setPage runs, so the rows' handlers have no page to call before then.
     */
    protected var mPage: PrivacyListFragment? = null

    abstract fun setPage(Page: PrivacyListFragment?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyFragmentPrivacyListBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_fragment_privacy_list, parent, attachToParent)
    }
}
