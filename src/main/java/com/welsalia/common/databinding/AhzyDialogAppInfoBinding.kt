/*
 * Holds the app info dialog's five text views, each looked up once when the binding is built. The
 * binding has no variables or bind() of its own, so whoever holds it must write the auditing,
 * mark, channel, login and VIP texts into these views.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.welsalia.common.R

/**
 * Binding of ahzy_dialog_app_info: auditing and mark values, channel, login and VIP state.
 */
abstract class AhzyDialogAppInfoBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val ahzyTvAuditing: TextView = view(R.id.ahzyTvAuditing)
    val ahzyTvMark: TextView = view(R.id.ahzyTvMark)
    val ahzyTvChannel: TextView = view(R.id.ahzyTvChannel)
    val ahzyTvLogin: TextView = view(R.id.ahzyTvLogin)
    val ahzyTvVip: TextView = view(R.id.ahzyTvVip)

    companion object {
        // Static for Java callers. The layout named here decides which binding class
        // DataBindingUtil builds, so it must stay ahzy_dialog_app_info for the cast to hold.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyDialogAppInfoBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_dialog_app_info, parent, attachToParent)
    }
}

class AhzyDialogAppInfoBindingImpl(component: DataBindingComponent?, root: View) : AhzyDialogAppInfoBinding(component, root) {
    /**
     * The views named in the base class exist by now, so the rebind requested here can reach them.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }
}
