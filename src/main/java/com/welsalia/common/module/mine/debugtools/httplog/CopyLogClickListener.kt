/*
 * Copies one HTTP log to the clipboard as JSON when the dialog's copy button is tapped, then
 * confirms with a toast on that dialog.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View

import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.rainy.dialog.CommonBindDialog
import com.squareup.moshi.Moshi

import org.koin.java.KoinJavaComponent

import toast.ToastUtils

class CopyLogClickListener(
    val log: HttpLog,
    val activity: HttpLogActivity,
    val dialog: CommonBindDialog<AhzyDialogHttpLogBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Moshi comes from Koin, and its HttpLog adapter turns the whole log into the copied JSON
        // text.
        ClipboardUtils.copyToClipboard(activity, KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(
            HttpLog::class.java
        ).toJson(log))
        ToastUtils.showToast(dialog, "已复制")
    }
}
