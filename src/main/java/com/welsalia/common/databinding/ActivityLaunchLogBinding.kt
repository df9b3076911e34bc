/*
 * Wraps the launch-time log page's layout. The list is found once at construction, and the class
 * keeps no other state, so there is nothing a rebind could change here.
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
 * Binding of activity_launch_log: the launch-time log list.
 */
abstract class ActivityLaunchLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val rvLaunchLog: RecyclerView = view(R.id.rvLaunchLog)

    companion object {
        // Gives Java callers a static inflate. When attachToParent is true, the layout is added to
        // parent as it is inflated.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityLaunchLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_launch_log, parent, attachToParent)
    }
}

class ActivityLaunchLogBindingImpl(component: DataBindingComponent?, root: View) : ActivityLaunchLogBinding(component, root) {
    /**
     * Tags the root with this binding, then asks for a full rebind, as every binding subclass in
     * this package does.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }
}
