/*
 * Binds one AdEventLog to a row of three texts. setVariable takes the item under BR.item and
 * invalidates, and the ViewsBinding base then calls bind, which formats the time and joins the
 * event fields. AhzyItemAdLogBindingImpl is the concrete class; its init tags the root and
 * requests the first bind.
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
import com.welsalia.common.data.bean.AdEventLog
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Binding of ahzy_item_ad_log: one ad event row.
 */
abstract class AhzyItemAdLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val ahzyTvAdTime: TextView = view(R.id.ahzyTvAdTime)
    val ahzyTvAdEvent: TextView = view(R.id.ahzyTvAdEvent)
    val ahzyTvAdResult: TextView = view(R.id.ahzyTvAdResult)
    var item: AdEventLog? = null

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other variable id returns false, which tells the data-binding runtime this binding
        // has no such variable.
        if (variableId != BR.item) return false
        item = value as AdEventLog?
        invalidateAll()
        return true
    }

    override fun bind() {
        // With no item set, bind returns early and the texts keep what they showed before.
        val item = item ?: return
        ahzyTvAdTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(item.time)
        // A null adSwitcher or caller prints as nothing, leaving only the two-space separators: an
        // event with both null shows the event followed by four spaces.
        ahzyTvAdEvent.text = "${item.adEvent}  ${item.adSwitcher.orEmpty()}  ${item.caller.orEmpty()}"
        ahzyTvAdResult.text = "结果: ${item.adResult}"
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyItemAdLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_item_ad_log, parent, attachToParent)
    }
}

/**
 * The first bind is only requested here; it fills nothing until an item arrives through
 * setVariable.
 */
class AhzyItemAdLogBindingImpl(component: DataBindingComponent?, root: View) : AhzyItemAdLogBinding(component, root) {
    init {
        setRootTag(root)
        invalidateAll()
    }
}
