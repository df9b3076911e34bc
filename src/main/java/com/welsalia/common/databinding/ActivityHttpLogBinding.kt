/*
 * Wraps the network log page's layout. Its one view, the list, is looked up once while the binding
 * is built, before the Impl's init runs.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.R

/**
 * Binding of activity_http_log: the network log list.
 */
abstract class ActivityHttpLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val rvHttpLog: RecyclerView = view(R.id.rvHttpLog)

    companion object {
        // @JvmStatic exposes inflate to Java as a static method. DataBindingUtil returns the
        // binding that data binding maps to activity_http_log, typed as the declared return.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityHttpLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_http_log, parent, attachToParent)
    }
}

class ActivityHttpLogBindingImpl(component: DataBindingComponent?, root: View) : ActivityHttpLogBinding(component, root) {
    /**
     * setRootTag makes the root view lead back to this binding, and invalidateAll then asks for
     * the first rebind.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }
}
