/*
 * Shows one HTTP call in a dialog. Setting log asks for a rebind, and bind() then writes the
 * call's status code into ahzyTvHttpCode. The other text views and the copy icon are found once at
 * construction.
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
import com.welsalia.common.data.bean.HttpLog

/**
 * Binding of ahzy_dialog_http_log: one HTTP call ([log]): times, status code, request and response bodies, a copy button.
 */
abstract class AhzyDialogHttpLogBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val ahzyTvRequestTime: TextView = view(R.id.ahzyTvRequestTime)
    val ahzyTvHttpCode: TextView = view(R.id.ahzyTvHttpCode)
    val ahzyTvBody: TextView = view(R.id.ahzyTvBody)
    val ahzyTvResponseTime: TextView = view(R.id.ahzyTvResponseTime)
    val ahzyTvResponse: TextView = view(R.id.ahzyTvResponse)
    val anzhIvCopy: ImageView = view(R.id.anzhIvCopy)
    var log: HttpLog? = null
        set(value) {
            field = value
            // Each new log reruns bind(); without this, the status code shown would stay that of
            // the previous log.
            invalidateAll()
        }

    override fun bind() {
        // For example, statusCode "200" is shown as 200. A null log gives a null text, which the
        // TextView shows as empty.
        ahzyTvHttpCode.text = log?.statusCode
    }

    companion object {
        /**
         * Static for Java callers. It returns the binding mapped to ahzy_dialog_http_log, cast to
         * this type.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyDialogHttpLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_dialog_http_log, parent, attachToParent)
    }
}

class AhzyDialogHttpLogBindingImpl(component: DataBindingComponent?, root: View) : AhzyDialogHttpLogBinding(component, root) {
    /**
     * Runs after the views and the log property are initialised, so the first rebind reads a null
     * log and leaves the code text empty.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }
}
