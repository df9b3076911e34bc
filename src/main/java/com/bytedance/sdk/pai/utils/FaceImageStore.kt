/*
 * Saves face images as JPEG files in one private app directory, loads them back as bitmaps, and
 * reads content URIs into Base64 strings. Saving is handed to the default background pool as a
 * task object, while loading and URI reading run on the caller's thread. Save and load both
 * resolve the directory through AppContextHolder, so they always use the same folder.
 */
package com.bytedance.sdk.pai.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * 人脸图片数据辅助：
 * - file IO(保存/读取):内部存储目录 [FACE_SWAP_DIR_NAME]。
 * - content URI → Base64。
 */
object FaceImageStore {

    /** 把 [uri] 整段读进内存再 Base64 编码。 */
    fun readUriAsBase64(context: Context, uri: Uri): String {
        // Returns an empty string when no resolver or input stream is available.
        val contentResolver = context.contentResolver ?: return ""
        val inputStream = contentResolver.openInputStream(uri) ?: return ""
        val outputStream = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        var bytesRead = 0
        // Copies in 1 KB chunks until read returns -1; for example, a 2500-byte image takes reads
        // of 1024, 1024 and 452 bytes.
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }
        inputStream.close()
        // Base64.DEFAULT inserts line breaks, so the result can span several lines.
        return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
    }

    /** 在默认线程池中异步把 [bitmap] 以 JPEG 保存为 [fileName]。 */
    fun saveBitmap(bitmap: Bitmap, fileName: String) {
        // Returns before the file is written, and nothing reports completion or failure back to
        // the caller.
        TTExecutor.get().executeDefaultTask(SaveBitmapTask(fileName, bitmap))
    }

    fun loadSavedBitmaps(): List<Bitmap> {
        return try {
            // getDir creates the directory when it is absent, so the first load yields an empty
            // list.
            val imagesDir = AppContextHolder.getContext().getDir(FACE_SWAP_DIR_NAME, Context.MODE_PRIVATE)
            val files = imagesDir.listFiles()
            // Files that BitmapFactory cannot decode come back null and are dropped, so the list
            // can be shorter than the file count.
            val loaded = files?.mapNotNull { file ->
                BitmapFactory.decodeFile(file.absolutePath)
            }.orEmpty()
            loaded.toList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    private const val FACE_SWAP_DIR_NAME = "face_swap_images"

    private class SaveBitmapTask(
        private val fileName: String,
        private val bitmap: Bitmap,
    ) : TTRunnable() {

        override fun run() {
            val imagesDir = AppContextHolder.getContext().getDir(FACE_SWAP_DIR_NAME, Context.MODE_PRIVATE)
            // Reusing a file name overwrites the earlier image, because FileOutputStream truncates
            // the file.
            val file = File(imagesDir, fileName)
            try {
                FileOutputStream(file).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    out.flush()
                }
                file.absolutePath
            } catch (e: IOException) {
                "Save bitmap error: ${e.message}"
            }
        }
    }
}
