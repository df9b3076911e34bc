/*
 * Fills the log detail dialog from one log: the binding's log, formatted times, a status colour,
 * pretty-printed body and response, and the copy listener.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Dialog
import android.graphics.Color

import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.rainy.dialog.CommonBindDialog

class LogDialogBinder(
    private val log: HttpLog,
    private val activity: HttpLogActivity,
    private val dialog: CommonBindDialog<AhzyDialogHttpLogBinding>
) : (AhzyDialogHttpLogBinding, Dialog) -> Unit {
    /**
     * The request and response time labels format requestTime and responseTime.
     */
    override fun invoke(binding: AhzyDialogHttpLogBinding, shownDialog: Dialog) {
        with(binding) {
            // Inside with(binding) a bare log names the binding's property, so the qualified form
            // is needed to read this class's log.
            log = this@LogDialogBinder.log
            ahzyTvRequestTime.text = activity.formatTime(this@LogDialogBinder.log.requestTime)
            // The code is compared as a string: only "200" is green, and everything else, other
            // 2xx codes included, is red.
            if (this@LogDialogBinder.log.statusCode == "200") {
                ahzyTvHttpCode.setTextColor(Color.GREEN)
            } else {
                ahzyTvHttpCode.setTextColor(Color.RED)
            }

            val bodyText = activity.prettyJson(this@LogDialogBinder.log.body)
            // An empty pretty-printed body shows "无"; the response below has no such fallback.
            ahzyTvBody.text = bodyText.takeIf { it.isNotEmpty() } ?: "无"

            ahzyTvResponseTime.text = activity.formatTime(this@LogDialogBinder.log.responseTime)

            val responseJson = activity.prettyJson(this@LogDialogBinder.log.response)
            ahzyTvResponse.text = responseJson

            anzhIvCopy.setOnClickListener(CopyLogClickListener(this@LogDialogBinder.log, activity, dialog))
        }
    }
}
