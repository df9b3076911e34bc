/*
 * Holds one jank log dialog's views: time, activity, frame duration, severity, stack trace and a
 * copy icon, each looked up once when the binding is built. The binding declares no variables or
 * bind(), so the holder writes a JankLog's fields into these views.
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
 * Binding of ahzy_dialog_jank_log: one janky frame in full, with a copy button.
 */
abstract class AhzyDialogJankLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val tvTime: TextView = view(R.id.tvTime)
    val tvActivity: TextView = view(R.id.tvActivity)
    val tvDuration: TextView = view(R.id.tvDuration)
    val tvSeverity: TextView = view(R.id.tvSeverity)
    val tvStackTrace: TextView = view(R.id.tvStackTrace)
    val ivCopy: ImageView = view(R.id.ivCopy)

    companion object {
        // Exposed statically to Java. DataBindingUtil returns the binding mapped to
        // ahzy_dialog_jank_log.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyDialogJankLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_dialog_jank_log, parent, attachToParent)
    }
}

class AhzyDialogJankLogBindingImpl(component: DataBindingComponent?, root: View) : AhzyDialogJankLogBinding(component, root) {
    /**
     * The base class has found all six views before this runs, so the tag set and the first rebind
     * requested here both work on a complete binding.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }
}
