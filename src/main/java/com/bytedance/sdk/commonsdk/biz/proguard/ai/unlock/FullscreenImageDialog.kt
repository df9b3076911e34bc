/*
 * Shows one remote image in a full-screen dialog and lets the user save it to the shared photo
 * collection. onCreate starts a Picasso load, and its target fills the TouchTileImageView and runs
 * the enter transition from the rectangle that rectProvider gives. That transition's progress also
 * fades in the backdrop and the two buttons. The loaded bitmap is kept in a field that the
 * download button reads, optionally gated by the listener's unlock callback, before insertImage
 * writes it as a JPEG. Each save attempt ends in reportResult, which sends the url and an outcome
 * string to EventTracker under botId.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.unlock

import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import com.bytedance.sdk.commonsdk.biz.proguard.ai.anim.AnimationDefaults
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.ixigua.touchtileimageview.ImageSource
import com.ixigua.touchtileimageview.PullDownToDismissStyle
import com.ixigua.touchtileimageview.SourceRectProvider
import com.ixigua.touchtileimageview.TouchTileImageView
import com.ixigua.touchtileimageview.TouchTileImageViewCallback
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.utils.EventTracker

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

import org.json.JSONObject

class FullscreenImageDialog(

    context: Context,
    private val url: String,
    private val botId: String,
    private val listener: UnlockListener? = null,
    private val rectProvider: SourceRectProvider? = null
) : Dialog(context, android.R.style.Theme_Translucent_NoTitleBar) {

    private val rootView: View by lazy { findViewById<View>(R.id.cl_root)!! }
    private val imageView: TouchTileImageView by lazy { findViewById<TouchTileImageView>(R.id.image_view)!! }
    private val closeView: View by lazy { findViewById<View>(R.id.iv_close)!! }
    private val downloadView: View by lazy { findViewById<View>(R.id.iv_download)!! }

    /**
     * Set only when Picasso delivers a bitmap; while it is null the download button reports
     * "fail_network" instead of saving.
     */
    private var bitmap: Bitmap? = null

    // Picasso holds its target weakly, so the dialog keeps it reachable while loading.
    private var imageTarget: Target? = null

    /**
     * The exit transition flies the image back to the same source rectangles used on entry, or to
     * an empty Rect without clipping when there is no rectProvider. super.dismiss() is posted 200
     * ms later on the main looper so the transition can run before the window goes away.
     */
    override fun dismiss() {
        // The dialog itself closes after the exit transition has had time to run.
        Handler(Looper.getMainLooper()).postDelayed({ super.dismiss() }, 200)
        imageView.animateExit(
            rectProvider?.sourceRect(Any()) ?: Rect(),
            rectProvider?.visibleSourceRect(Any()) ?: Rect(),
            rectProvider?.isClipped(Any()) ?: false,
            AnimationDefaults.IMAGE_TRANSITION,
        ) {
            doNothing()
        }
    }

    private fun doNothing() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.ai_comm_dialog_fullscreen_image)

        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
        )

        // Backdrop and buttons start fully transparent; only onTransitionProgress brings them up,
        // so they appear in step with the enter transition.
        setViewAlpha(rootView, 0f)
        setViewAlpha(closeView, 0f)
        setViewAlpha(downloadView, 0f)

        imageView.setMultiThreadDecodeEnabled(true)
        imageView.setCallback(object : TouchTileImageViewCallback {
            override fun onTransitionProgress(fraction: Float) {
                setViewAlpha(rootView, fraction)
                setViewAlpha(closeView, fraction)
                setViewAlpha(downloadView, fraction)
            }

            override fun onTransitionEnd() {
            }

            // A downward fling and a tap both route through the overridden dismiss(), so they get
            // the same exit transition as the close button.
            override fun onFlingDown(): Boolean {
                dismiss()
                return true
            }

            override fun onTap() {
                dismiss()
            }
        })

        val target = object : Target {
            // A null bitmap is ignored, which leaves the field null and the view empty.
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                if (bitmap != null) {
                    setBitmap(bitmap)
                    // Aspect ratio is width over height as a float, e.g. a 1080×1920 bitmap gives
                    // 0.5625.
                    imageView.setImageAspectRatio(bitmap.width.toFloat() / bitmap.height)
                    imageView.setImageDrawable(BitmapDrawable(context.resources, bitmap))
                    imageView.animateEnter(
                        rectProvider?.sourceRect(Any()) ?: Rect(),
                        rectProvider?.visibleSourceRect(Any()) ?: Rect(),
                        rectProvider?.isClipped(Any()) ?: false,
                        AnimationDefaults.IMAGE_TRANSITION,
                    )
                    imageView.setPullDownToDismissStyle(PullDownToDismissStyle.TransitionAndScale)
                    // The tiled view reads pixels through BitmapStreamSource, which re-encodes
                    // this same in-memory bitmap rather than fetching the url again.
                    imageView.setImageFile(BitmapStreamSource(bitmap))
                }
            }

            override fun onBitmapFailed(errorDrawable: Drawable?) {
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            }
        }
        // Assigned before into() so the target stays strongly referenced for the whole load.
        imageTarget = target
        Picasso.with(context).load(url).into(target)

        closeView.setOnClickListener { dismiss() }
        downloadView.setOnClickListener {
            val bitmap = bitmap
            if (bitmap != null) {
                // With no listener, or one whose isUnlockable() is false, takeIf yields null and
                // the elvis saves at once. Otherwise the save runs inside the listener's callback,
                // and only when it reports isUnlocked as true.
                listener?.takeIf { it.isUnlockable() }
                    ?.setCallback { isUnlocked, _ ->
                        if (isUnlocked) {
                            saveBitmap(bitmap)
                        }
                    } ?: saveBitmap(bitmap)
            } else {
                reportResult("fail_network")
            }
        }
    }

    /**
     * The root fades by its background colour rather than its alpha, so only the black backdrop
     * changes and its children stay opaque. For example, 0.5 gives an alpha of 127 on black, and
     * minOf caps values above 1 at 255.
     */
    private fun setViewAlpha(view: View?, value: Float) {
        view ?: return
        if (view === rootView) {
            view.setBackgroundColor(
                Color.argb(
                    minOf((value * 255).toInt(), 255), 0, 0, 0
                )
            )
        } else {
            view.alpha = value
        }
    }

    /**
     * A null uri and a thrown exception are handled alike: the listener gets the same AIError, a
     * toast is shown, and "fail_permission" is reported.
     */
    private fun saveBitmap(bitmap: Bitmap) {
        try {
            // The name comes from the current time in milliseconds, so each save gets a new file
            // name.
            val uri = insertImage(bitmap, "${System.currentTimeMillis()}.jpg")
            if (uri != null) {
                Toast.makeText(context, "图片已保存到相册", Toast.LENGTH_SHORT).show()
                reportResult("success")
            } else {
                val error = AIError.build(
                    -10,
                    AIError.msg(-10)
                )
                listener?.onError(error)
                Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show()
                reportResult("fail_permission")
            }
        } catch (e: Exception) {
            val error = AIError.build(
                -10,
                AIError.msg(-10)
            )
            listener?.onError(error)
            Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show()
            reportResult("fail_permission")
        }
    }

    /**
     * Returns the content uri of the new media entry, or null when it could not be created.
     */
    private fun insertImage(bitmap: Bitmap, filename: String): Uri? {
        val contentResolver = context.contentResolver
        val imageUri: Uri?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val collection = MediaStore.Images.Media.getContentUri(
                MediaStore.VOLUME_EXTERNAL_PRIMARY
            )
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, filename)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.WIDTH, bitmap.width)
                put(MediaStore.Images.Media.HEIGHT, bitmap.height)
            }
            imageUri = contentResolver.insert(collection, values)
            if (imageUri != null) {
                try {
                    contentResolver.openOutputStream(imageUri)!!.use { out ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } else {
            // Before Q, the JPEG is written straight into the public Pictures directory and the
            // file path is then registered through the DATA column. An IOException here yields
            // null.
            val dir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            ).absolutePath
            val file = File(dir, filename)
            imageUri = try {
                FileOutputStream(file).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                }
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DATA, file.absolutePath)
                }
                contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
        }

        return imageUri
    }

    /**
     * Every outcome is reported with the same two keys, url and result, under botId.
     */
    private fun reportResult(result: String) {
        val json = JSONObject()
        json.put("url", url)
        json.put("result", result)
        EventTracker.report(botId, json)
    }

    /**
     * Public, so a caller can also set or clear the bitmap that the download button saves.
     */
    fun setBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
    }

    /**
     * Each openStream() call compresses the whole bitmap to PNG in memory and returns a new stream
     * over those bytes. release() frees nothing, because the bitmap is also held by the dialog and
     * the drawable.
     */
    class BitmapStreamSource(private val bitmap: Bitmap) : ImageSource {
        override fun openStream(): InputStream {
            val os = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)
            return ByteArrayInputStream(os.toByteArray())
        }

        override fun release() {
        }
    }
}
