/*
 * Wraps the ad log page's layout. The list view is looked up once, while the binding is built.
 * Setting the page field only stores the activity and starts no rebind.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity

/**
 * Binding of activity_ad_log: the ad event list of the page.
 */
abstract class ActivityAdLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val rvAdLog: RecyclerView = view(R.id.rvAdLog)
    var page: AdLogActivity? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityAdLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_ad_log, parent, attachToParent)
    }
}

class ActivityAdLogBindingImpl(component: DataBindingComponent?, root: View) : ActivityAdLogBinding(component, root) {
    /**
     * Runs after the base class has already found rvAdLog, so the first rebind it asks for has the
     * view. setRootTag lets the root view lead back to this binding.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }
}
