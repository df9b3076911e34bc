/*
 * Configures the log detail dialog with width scale 0.9, the HTTP log layout and a
 * LogDialogBinder, which gets the same dialog so its copy button can toast on it.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.rainy.dialog.CommonBindDialog

class LogDialogConfigurer(private val log: HttpLog, private val activity: HttpLogActivity) :
    (CommonBindDialog<AhzyDialogHttpLogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogHttpLogBinding>) {
        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.ahzy_dialog_http_log
        dialog.bindAction = LogDialogBinder(log, activity, dialog)
    }
}
