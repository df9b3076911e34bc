/*
 * Binds one JankLog to a row of four texts. setVariable stores an item given under BR.item and
 * invalidates. The ViewsBinding base then calls bind, which copies the log's ready-made time,
 * activity and severity strings and builds the duration text. The Impl subclass tags the root and
 * requests the first bind in its init.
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
import com.welsalia.common.data.bean.JankLog

/**
 * Binding of ahzy_item_jank_log: one janky frame row.
 */
abstract class AhzyItemJankLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val tvTime: TextView = view(R.id.tvTime)
    val tvActivity: TextView = view(R.id.tvActivity)
    val tvDuration: TextView = view(R.id.tvDuration)
    val tvSeverity: TextView = view(R.id.tvSeverity)
    var item: JankLog? = null

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Ids other than BR.item are refused with false and leave the item as it was.
        if (variableId != BR.item) return false
        item = value as JankLog?
        invalidateAll()
        return true
    }

    override fun bind() {
        // Nothing is bound while no item has been set.
        val item = item ?: return
        tvTime.text = item.timeStr
        tvActivity.text = item.activityName
        // The duration gets a fixed label prefix and an ms suffix: durationMs 120 shows the label
        // followed by 120ms.
        tvDuration.text = "帧耗时: ${item.durationMs}ms"
        tvSeverity.text = item.severityStr
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyItemJankLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_item_jank_log, parent, attachToParent)
    }
}

class AhzyItemJankLogBindingImpl(component: DataBindingComponent?, root: View) : AhzyItemJankLogBinding(component, root) {
    init {
        setRootTag(root)
        invalidateAll()
    }
}
