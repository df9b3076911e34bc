/*
 * Shows a fixed toast on the stored context each time it is invoked, whatever throwable is passed.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

class ExportErrorToast(private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtils.show(context, "导出失败")
    }
}
