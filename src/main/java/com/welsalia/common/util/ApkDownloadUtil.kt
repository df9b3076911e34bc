package com.welsalia.common.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import okhttp3.ResponseBody

/**
 * The update dialog's ways to a new version: the app market, or a downloaded APK.
 */
object ApkDownloadUtil {

    /**
     * What [saveToFile] tells, on the main thread: the percent written, then the saved file or the
     * error.
     */
    interface DownloadListener {
        fun onProgress(percent: Int)
        fun onDownloaded(path: String)
        fun onFailed(e: Throwable)
    }

    /**
     * Volatile because checkUpdateHandled reads the flag on another thread than the download that
     * writes it.
     */
    @Volatile
    private var downloading = false

    /**
     * Writes [body] to [path]. The bytes go to "<path>.tmp" first and are renamed at the end, so a
     * broken download never stands at [path] (the dialog installs whatever file is there).
     */
    fun saveToFile(context: Context, body: ResponseBody, path: String, listener: DownloadListener) {
        // saveToFile blocks on the stream, so callers run it off the main thread. Every listener
        // call is posted to the main looper.
        val main = Handler(Looper.getMainLooper())
        downloading = true
        try {
            val tmp = File("$path.tmp")
            // OkHttp gives -1 when the length is unknown. Then no progress is posted, only the
            // end.
            val total = body.contentLength()
            body.byteStream().use { input ->
                tmp.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var written = 0L
                    var lastPercent = -1
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        written += n
                        if (total > 0) {
                            // The multiplication comes before the division so that small steps are
                            // not lost. Example: 1,500,000 of 3,000,000 bytes gives 50.
                            val percent = (written * 100 / total).toInt()
                            // Posts only when the percent changes, so at most 101 progress posts
                            // are made.
                            if (percent != lastPercent) {
                                lastPercent = percent
                                main.post { listener.onProgress(percent) }
                            }
                        }
                    }
                }
            }
            // A failed rename is reported as a failed download.
            if (!tmp.renameTo(File(path))) throw IOException("cannot move $tmp to $path")
            main.post { listener.onDownloaded(path) }
        } catch (e: IOException) {
            main.post { listener.onFailed(e) }
        } finally {
            downloading = false
        }
    }

    /**
     * True while a download by [saveToFile] runs: the update is under way, so a second confirm
     * starts nothing.
     */
    fun checkUpdateHandled(context: Context): Boolean = downloading

    /**
     * Opens the app's page ([appPackage], this app when null) in an app market ([marketPackage],
     * any when null); false when no market takes it.
     */
    fun openAppMarket(context: Context, marketPackage: String?, appPackage: String?, newTask: Boolean): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${appPackage ?: context.packageName}"))
        if (marketPackage != null) intent.setPackage(marketPackage)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
