/*
 * Shows one bitmap over the whole screen with close and download buttons, and saves it as a JPEG
 * to the shared pictures storage when download is pressed. An optional ImageSaveCallback can put
 * the save behind an unlock step and is told when saving fails. The save path goes from saveBitmap
 * to insertImage, which picks the storage method by Android version and returns the new content
 * Uri or null.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.bytedance.sdk.pai.model.PAIError
import com.lanrovex.cn.alralin.base.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class FullscreenImageDialog(
    context: Context,
    private val bitmap: Bitmap,
    private val listener: ImageSaveCallback?
) : Dialog(context, android.R.style.Theme_NoTitleBar) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_fullscreen_image)
        // The no-title theme together with a match-parent window makes the dialog fill the screen.
        window?.setLayout(
            android.view.ViewGroup.LayoutParams.MATCH_PARENT,
            android.view.ViewGroup.LayoutParams.MATCH_PARENT
        )

        val imageView = findViewById<ImageView>(R.id.image_view)!!
        imageView.setImageBitmap(bitmap)

        findViewById<View>(R.id.iv_close)!!.setOnClickListener { dismiss() }
        // When a callback reports it is locked, the save waits for requestUnlock and runs only if
        // that reports success; its second argument is ignored. With no callback, or one already
        // unlocked, takeIf yields null and the elvis saves at once. The let branch returns Unit,
        // not null, so an unlock request never also triggers the elvis save.
        findViewById<View>(R.id.iv_download)!!.setOnClickListener {
            // 需要解锁时先解锁，解锁成功后再保存
            listener?.takeIf { callback -> !callback.isUnlocked() }?.let { callback ->
                callback.requestUnlock { unlock, _ ->
                    if (unlock) {
                        saveBitmap(bitmap)
                    }
                }
            } ?: saveBitmap(bitmap)
        }
    }

    private fun saveBitmap(bitmap: Bitmap) {
        // The file is named after the current time in milliseconds, so saves made at different
        // moments get different names.
        try {
            // 保存到相册
            val savedUri = insertImage(bitmap, "${System.currentTimeMillis()}.jpg")
            if (savedUri != null) {
                Toast.makeText(context, "图片已保存到相册", Toast.LENGTH_SHORT).show()
                reportStatus("success")
            } else {
                // A null Uri and a thrown exception end the same way: code -10 goes to the
                // callback, a failure toast is shown, and the same status string is reported.
                listener?.onError(
                    PAIError.build(
                        -10,
                        PAIError.msg(-10)
                    )
                )
                Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show()
                reportStatus("fail_permission")
            }
        } catch (e: Exception) {
            listener?.onError(
                PAIError.build(
                    -10,
                    PAIError.msg(-10)
                )
            )
            Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show()
            reportStatus("fail_permission")
        }
    }

    private fun reportStatus(result: String) {
    }

    private fun insertImage(bitmap: Bitmap, displayName: String): Uri? {
        val resolver = context.contentResolver
        var imageUri: Uri? = null

        // From Android 10 on, the row is inserted into MediaStore first and the JPEG is then
        // written at quality 100 through the returned Uri. If the output stream is null, a
        // NullPointerException is thrown; this catch does not take it, so it reaches saveBitmap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ 使用 MediaStore
            val volumeUri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.WIDTH, bitmap.width)
                put(MediaStore.Images.Media.HEIGHT, bitmap.height)
            }

            imageUri = resolver.insert(volumeUri, contentValues)
            imageUri?.let {
                try {
                    val outputStream = resolver.openOutputStream(it)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream!!)
                    outputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } else {
            // Android 9 及以下
            val imagesDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath
            // Below Android 10, the file is written straight into the public Pictures folder and
            // only afterwards registered by path in the DATA column; an IOException leaves the Uri
            // null.
            val file = File(imagesDir, displayName)
            try {
                val outputStream = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                outputStream.close()

                val contentValues = ContentValues().apply {
                    put(MediaStore.Images.Media.DATA, file.absolutePath)
                }
                imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return imageUri
    }

}
