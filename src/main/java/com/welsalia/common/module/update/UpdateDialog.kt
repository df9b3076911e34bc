/*
 * Shows an update prompt whose layout, top image and confirm background can be overridden through
 * AhzyConfig.updateDialogStyle, and which back press or outside touches can't close. Confirm goes
 * straight to an APK download for a forced update with a URL; otherwise it goes to confirmUpdate,
 * which tries a handled check, then an app market, then the download URL, then a web page.
 * downloadApk installs an APK already cached under the versionId name, or else downloads it on the
 * IO dispatcher and hands the body to ApkDownloadUtil.saveToFile with a callback bound to this
 * dialog. Both buttons are disabled while a download runs, and a failed request re-enables them.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ApkInstaller
import com.welsalia.common.AhzyConfig
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.ApkDownloadUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import java.io.File

class UpdateDialog(
    context: Activity,
    content: String?,
    val versionId: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {
    val confirmButton: TextView
    val cancelButton: TextView

    init {
        // A null layoutId falls back to the default layout; any custom layout must hold
        // updateContent, updateCancel and updateConfirm, because the !! lookups below throw
        // otherwise.
        setContentView(AhzyConfig.updateDialogStyle.layoutId ?: R.layout.ahzy_dialog_update)

        AhzyConfig.updateDialogStyle.topImageRes?.let {
            findViewById<ImageView>(R.id.topImage)!!.setImageResource(it)
        }
        findViewById<TextView>(R.id.updateContent)!!.text = content
        cancelButton = findViewById(R.id.updateCancel)!!
        confirmButton = findViewById(R.id.updateConfirm)!!
        AhzyConfig.updateDialogStyle.confirmBackgroundRes?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }
        // Together with the next line, only the cancel button's dismiss closes the dialog from its
        // own UI.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Returns true only when a background download was started, and false when a cached APK was
     * handed to the installer; callers disable the buttons only on true.
     */
    fun downloadApk(): Boolean {
        // With versionId 12 this is "<externalCache>/12.apk", or the internal cache dir when
        // external storage gives null.
        val apkPath = "${context.externalCacheDir?.path ?: context.cacheDir.path}/$versionId.apk"
        if (File(apkPath).exists()) {
            ApkInstaller.install(context, apkPath)
            return false
        }

        MainScope().launch(Dispatchers.IO) {
            val body = try {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).download(downloadUrl!!)
            } catch (e: Exception) {
                // Clearing both fields means the next confirm skips the forced path and goes
                // through confirmUpdate.
                forceUpdate = false
                downloadUrl = null
                // View state may only be changed on the main thread, so the re-enable switches
                // dispatcher.
                withContext(Dispatchers.Main) {
                    cancelButton.isEnabled = true
                    confirmButton.isEnabled = true
                }
                return@launch
            }

            ApkDownloadUtil.saveToFile(
                context,
                body,
                apkPath,
                ApkDownloadProgressCallback(this@UpdateDialog)
            )
        }
        return true
    }

    fun confirmUpdate() {
        // When ApkDownloadUtil reports the update as already handled, no market, download or
        // browser step runs.
        if (ApkDownloadUtil.checkUpdateHandled(context)) {
            return
        }

        // The fallbacks run only when no app market could be opened.
        if (!ApkDownloadUtil.openAppMarket(context, null, null, false)) {
            if (!downloadUrl.isNullOrEmpty()) {
                if (downloadApk()) {
                    cancelButton.isEnabled = false
                    confirmButton.isEnabled = false
                }
            } else {
                // 下载地址为空，应用宝下载并更新
                val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
                // BROWSABLE restricts the match to activities that accept links opened from a
                // browser.
                val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

                context.startActivity(intent)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> dismiss()
            R.id.updateConfirm -> {
                // A forced update with a usable URL bypasses the handled and market checks and
                // downloads directly.
                if (forceUpdate && downloadUrl.isNullOrEmpty().not()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    confirmUpdate()
                }
            }
        }
    }

    companion object {
        const val NONE = 0
    }
}
