// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served.
package com.luck.picture.lib.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ActivityCompatHelper {
    /** False when [context] is an activity (or wraps one) that is finishing or destroyed. */
    @JvmStatic
    fun assertValidRequest(context: Context?): Boolean = when (context) {
        is Activity -> !(context.isFinishing || context.isDestroyed)
        is ContextWrapper -> context.baseContext !is Activity || assertValidRequest(context.baseContext)
        else -> true
    }
}

object DateUtils {
    /** [prefix] followed by the current time to the millisecond, e.g. CMP_20240102030405006. */
    @JvmStatic
    fun getCreateFileName(prefix: String): String =
        prefix + SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(Date())
}

object SandboxTransformUtils {
    /**
     * Copies the medium at [url] (a content URI or a file path) into the app's cache folder
     * "Sandbox" and returns the copy's path, or null when it cannot be read.
     */
    @JvmStatic
    fun copyPathToSandbox(context: Context, url: String, mimeType: String): String? {
        val uri = if (url.startsWith("content://") || url.startsWith("file://")) Uri.parse(url) else Uri.fromFile(File(url))
        val extension = mimeType.substringAfter('/', "").substringBefore(';').ifEmpty { "tmp" }
        val dir = File(context.cacheDir, "Sandbox").apply { mkdirs() }
        val target = File(dir, DateUtils.getCreateFileName("SB_") + "." + extension)
        return try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
                target.absolutePath
            }
        } catch (e: Exception) {
            null
        }
    }
}
