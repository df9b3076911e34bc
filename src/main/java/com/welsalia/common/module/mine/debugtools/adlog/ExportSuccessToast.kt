/*
 * Shows a fixed toast on the stored context each time it is invoked, ignoring the result.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

class ExportSuccessToast(private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtils.show(context, "导出成功")
    }
}
