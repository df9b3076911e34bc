/*
 * Holds one launch log dialog's views: the start time, the total elapsed time, the full detail and
 * a copy icon, each found once at construction. The binding has no variables, so the holder fills
 * these views from a LaunchTimeReq.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.welsalia.common.R

/**
 * Binding of ahzy_dialog_launch_log: one app start in full, with a copy button.
 */
abstract class AhzyDialogLaunchLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val tvLaunchTime: TextView = view(R.id.tvLaunchTime)
    val tvTotalElapsed: TextView = view(R.id.tvTotalElapsed)
    val tvDetail: TextView = view(R.id.tvDetail)
    val ivCopy: ImageView = view(R.id.ivCopy)

    companion object {
        // Static for Java. It returns the binding mapped to ahzy_dialog_launch_log, typed as this
        // class.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyDialogLaunchLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_dialog_launch_log, parent, attachToParent)
    }
}

class AhzyDialogLaunchLogBindingImpl(component: DataBindingComponent?, root: View) : AhzyDialogLaunchLogBinding(component, root) {
    /**
     * Tags the root with this binding, then asks for a rebind, once the four views are set.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }
}
