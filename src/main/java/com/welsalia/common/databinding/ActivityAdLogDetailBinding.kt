/*
 * Shows one recorded ad event. Setting viewModule asks for a rebind. bind() then observes the
 * module's eventLog and writes its event, result and switcher into tvAdResult.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.adlog.AdLogDetailActivity
import com.welsalia.common.module.mine.debugtools.adlog.AdLogDetailViewModule

/**
 * Binding of activity_ad_log_detail: one ad event (the eventLog of viewModule) in full.
 */
abstract class ActivityAdLogDetailBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 1) {
    val tvAdResult: TextView = view(R.id.tvAdResult)
    val tvAdUnit1: TextView = view(R.id.tvAdUnit1)
    val tvAdUnit2: TextView = view(R.id.tvAdUnit2)
    val tvAdNet: TextView = view(R.id.tvAdNet)
    val tvAdOption: TextView = view(R.id.tvAdOption)
    var page: AdLogDetailActivity? = null
    var viewModule: AdLogDetailViewModule? = null
        set(value) {
            field = value
            // Without this, a newly set module's eventLog would be neither observed nor shown
            // until something else rebinds.
            invalidateAll()
        }

    override fun bind() {
        val eventLog = viewModule?.eventLog
        // Registers the LiveData under slot 0, which goes with the 1 this class passes to
        // ViewsBinding where the other bindings pass 0. A null eventLog drops the earlier
        // registration. Once a lifecycle owner is set, each new value marks the binding for
        // another bind().
        updateLiveDataRegistration(0, eventLog)
        // For example, adEvent "show", adResult 200 and a null adSwitcher give "show  结果: 200  ",
        // ending in two spaces. With no module or no value yet, the text is null and the view
        // shows nothing.
        tvAdResult.text = eventLog?.value?.let { "${it.adEvent}  结果: ${it.adResult}  ${it.adSwitcher.orEmpty()}" }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityAdLogDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_ad_log_detail, parent, attachToParent)
    }
}

class ActivityAdLogDetailBindingImpl(component: DataBindingComponent?, root: View) : ActivityAdLogDetailBinding(component, root) {
    init {
        setRootTag(root)
        invalidateAll()
    }
}
