/*
 * Binds one LaunchTimeReq to a row showing its launch time and its total elapsed time, both
 * formatted by the item's own getters. setVariable takes the item under BR.item and invalidates,
 * and the ViewsBinding base then calls bind. The Impl subclass tags the root and asks for the
 * first bind in its init.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq

/**
 * Binding of ahzy_item_launch_log: one app start row.
 */
abstract class AhzyItemLaunchLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val tvLaunchTime: TextView = view(R.id.tvLaunchTime)
    val tvTotalElapsed: TextView = view(R.id.tvTotalElapsed)
    var item: LaunchTimeReq? = null

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Other variable ids are not handled here, so the method returns false.
        if (variableId != BR.item) return false
        item = value as LaunchTimeReq?
        invalidateAll()
        return true
    }

    override fun bind() {
        // A null item leaves the two texts unchanged.
        val item = item ?: return
        tvLaunchTime.text = item.getLaunchTimeStr()
        // A fixed label is put before the total; the item's getter decides the units and format.
        tvTotalElapsed.text = "总耗时: ${item.getTotalElapsedStr()}"
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyItemLaunchLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_item_launch_log, parent, attachToParent)
    }
}

class AhzyItemLaunchLogBindingImpl(component: DataBindingComponent?, root: View) : AhzyItemLaunchLogBinding(component, root) {
    init {
        setRootTag(root)
        invalidateAll()
    }
}
