/*
 * Wraps the jank log page's layout. The list view is found once, as the base class's property
 * initializer runs, which is before the Impl subclass's init block.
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
 * Binding of activity_jank_log: the jank log list.
 */
abstract class ActivityJankLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val rvJankLog: RecyclerView = view(R.id.rvJankLog)

    companion object {
        // Callable from Java as a static method. The cast to ActivityJankLogBinding holds only if
        // activity_jank_log maps to this binding.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityJankLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_jank_log, parent, attachToParent)
    }
}

class ActivityJankLogBindingImpl(component: DataBindingComponent?, root: View) : ActivityJankLogBinding(component, root) {
    /**
     * Both calls need the views already found, which Kotlin's order of initialisation ensures:
     * superclass properties first, subclass init after.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }
}
