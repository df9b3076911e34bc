/*
 * Binds one HttpLog to a row. setVariable accepts only BR.item, stores it and invalidates, and the
 * ViewsBinding base calls bind on the next rebind. bind puts the status code and the request URL
 * on their texts. The Impl subclass tags the root view and schedules the first bind in its init.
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
import com.welsalia.common.data.bean.HttpLog

/**
 * Binding of ahzy_item_http_log: one HTTP call row.
 */
abstract class AhzyItemHttpLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val ahzyTvRequestTime: TextView = view(R.id.ahzyTvRequestTime)
    val ahzyTvHttpCode: TextView = view(R.id.ahzyTvHttpCode)
    val ahzyTvPath: TextView = view(R.id.ahzyTvPath)
    var item: HttpLog? = null

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Returning false for other ids lets the caller know this binding has no such variable.
        if (variableId != BR.item) return false
        item = value as HttpLog?
        invalidateAll()
        return true
    }

    override fun bind() {
        // A null item skips binding, so the views keep their current texts.
        val item = item ?: return
        ahzyTvHttpCode.text = item.statusCode
        ahzyTvPath.text = item.requestUrl
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyItemHttpLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_item_http_log, parent, attachToParent)
    }
}

/**
 * Tagging the root in init lets DataBindingUtil find this binding again from the view.
 */
class AhzyItemHttpLogBindingImpl(component: DataBindingComponent?, root: View) : AhzyItemHttpLogBinding(component, root) {
    init {
        setRootTag(root)
        invalidateAll()
    }
}
