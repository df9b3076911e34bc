/*
 * Handles a tap on an HTTP log row by opening a dialog that shows the request and response headers
 * as stored, both bodies pretty-printed through the activity's prettyJson, and the error text.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View
import android.widget.TextView
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.rainy.dialog.commonDialog
import logging.AdLog
import ui.click.OnItemActionListener

class HttpLogItemClickListener(private val activity: HttpLogActivity) : OnItemActionListener<Any?> {
    override fun onItemAction(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // The item must be an HttpLog; any other value throws ClassCastException here.
        val log = item as HttpLog
        AdLog.tag("阿明")
        AdLog.d("itemClickListener = ${log.requestUrl}")
        commonDialog {
            layoutId = R.layout.ahzy_layout_dialog_share2
            // Views are looked up as nullable, so a layout missing any of these ids just leaves
            // that field out.
            bindViewAction = { root, _ ->
                val requestHeader = root.findViewById<TextView?>(R.id.requestHeader)
                val requestBody = root.findViewById<TextView?>(R.id.requestBody)
                val responseHeader = root.findViewById<TextView?>(R.id.responseHeader)
                val responseBody = root.findViewById<TextView?>(R.id.responseBody)
                val error = root.findViewById<TextView?>(R.id.error)
                requestHeader?.text = log.requestHeader
                requestBody?.text = this@HttpLogItemClickListener.activity.prettyJson(log.requestBodyString)
                responseHeader?.text = log.responseHeader
                responseBody?.text = this@HttpLogItemClickListener.activity.prettyJson(log.responseBodyString)
                error?.text = log.error
            }
        }.show(activity)
    }
}
