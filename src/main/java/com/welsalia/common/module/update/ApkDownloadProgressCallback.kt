package com.welsalia.common.module.update

import com.welsalia.base.util.ApkInstaller
import com.welsalia.common.util.ApkDownloadUtil
import toast.ToastUtils

/**
 * Shows the download of [dialog]'s APK on its confirm button and installs the APK once it is
 * saved; a failed download gives the buttons back.
 */
class ApkDownloadProgressCallback(private val dialog: UpdateDialog) : ApkDownloadUtil.DownloadListener {
    override fun onProgress(percent: Int) {
        // This runs on the main thread, because saveToFile posts every listener call there.
        dialog.confirmButton.text = "下载中 $percent%"
    }

    override fun onDownloaded(path: String) {
        dialog.confirmButton.text = "立即安装"
        // The button is enabled again so the user can start the installer once more if it was
        // left.
        dialog.confirmButton.isEnabled = true
        ApkInstaller.install(dialog.context, path)
    }

    override fun onFailed(e: Throwable) {
        // Both buttons come back, so the user can retry or leave.
        dialog.confirmButton.text = "立即更新"
        dialog.confirmButton.isEnabled = true
        dialog.cancelButton.isEnabled = true
        ToastUtils.show(dialog.context, "下载失败，请稍后重试")
    }
}
