// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served. Selection is handed
// to the system: the document picker for the gallery, the camera app for photos and videos. The
// camera writes into the output folder through the FileProvider "<package>.luckProvider".
package com.luck.picture.lib.basic

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.DateUtils
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

class PictureSelectionModel internal constructor(
    private val activity: FragmentActivity,
    private val mimeType: Int,
    private val camera: Boolean,
) {
    private var maxSelectNum = 1
    private var outputCameraDir: String? = null
    private var recordVideoMaxSecond = 0
    private var compressEngine: CompressFileEngine? = null
    private var sandboxFileEngine: UriToFileTransformEngine? = null

    // Used by the selector's own screens, which the system picker replaces.
    private var imageEngine: ImageEngine? = null
    /**
     * From here to the permission listeners, the settings are stored but never read in this stub,
     * whereas PictureSelector uses them for its camera tile, screen orientation, album styling and
     * permission requests.
     */
    private var displayCamera = true
    private var requestedOrientation = -1
    private var style: PictureSelectorStyle? = null
    private var permissionDeniedListener: OnPermissionDeniedListener? = null
    private var permissionsInterceptListener: OnPermissionsInterceptListener? = null

    fun setMaxSelectNum(max: Int) = apply { maxSelectNum = max }
    fun setOutputCameraDir(dir: String) = apply { outputCameraDir = dir }
    fun setRecordVideoMaxSecond(seconds: Int) = apply { recordVideoMaxSecond = seconds }
    fun setCompressEngine(engine: CompressFileEngine) = apply { compressEngine = engine }
    fun setSandboxFileEngine(engine: UriToFileTransformEngine) = apply { sandboxFileEngine = engine }
    fun setImageEngine(engine: ImageEngine) = apply { imageEngine = engine }
    fun isDisplayCamera(display: Boolean) = apply { displayCamera = display }
    fun setRequestedOrientation(orientation: Int) = apply { requestedOrientation = orientation }
    fun setSelectorUIStyle(style: PictureSelectorStyle) = apply { this.style = style }
    fun setPermissionDeniedListener(listener: OnPermissionDeniedListener) = apply { permissionDeniedListener = listener }
    fun setPermissionsInterceptListener(listener: OnPermissionsInterceptListener) = apply { permissionsInterceptListener = listener }

    /**
     * Opens the picker or camera. The picked media are copied into the app by the sandbox engine
     * (content URIs only) and their pictures compressed by the compress engine, then [call] gets them
     * on the main thread; nothing picked gives onCancel.
     */
    fun forResult(call: OnResultCallbackListener<LocalMedia>) {
        val photoFile = if (camera && mimeType != SelectMimeType.ofVideo()) {
            val dir = File(outputCameraDir ?: activity.cacheDir.absolutePath).apply { mkdirs() }
            File(dir, DateUtils.getCreateFileName("IMG_") + ".jpg")
        } else null
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            "PictureSelector#" + KEYS.incrementAndGet(), ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher.unregister()
            val sources = if (result.resultCode == Activity.RESULT_OK) pickedSources(result.data, photoFile) else emptyList()
            if (sources.isEmpty()) call.onCancel() else Thread { deliver(sources, call) }.start()
        }
        // PictureSelector opens its own album screen and asks for permissions first, while this
        // stub goes straight to the system document picker or camera app.
        launcher.launch(if (camera) cameraIntent(photoFile) else galleryIntent())
    }

    private fun galleryIntent(): Intent = Intent(Intent.ACTION_GET_CONTENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        when (mimeType) {
            SelectMimeType.ofImage() -> type = "image/*"
            SelectMimeType.ofVideo() -> type = "video/*"
            SelectMimeType.ofAudio() -> type = "audio/*"
            else -> {
                type = "*/*"
                putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
            }
        }
        putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1)
    }

    private fun cameraIntent(photoFile: File?): Intent = if (photoFile == null) {
        Intent(MediaStore.ACTION_VIDEO_CAPTURE).apply {
            if (recordVideoMaxSecond > 0) putExtra(MediaStore.EXTRA_DURATION_LIMIT, recordVideoMaxSecond)
        }
    } else {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.packageName + ".luckProvider", photoFile))
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
    }

    /** The picked media as URI strings or file paths, at most the set number. */
    private fun pickedSources(data: Intent?, photoFile: File?): List<String> {
        if (photoFile != null) return if (photoFile.length() > 0) listOf(photoFile.absolutePath) else emptyList()
        val clip = data?.clipData
        val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data?.data)
        // PictureSelector's album stops the user at the maximum, but EXTRA_ALLOW_MULTIPLE sets no
        // limit, so extra picks are dropped here and the first ones kept.
        return uris.take(maxOf(maxSelectNum, 1)).map { it.toString() }
    }

    private fun deliver(sources: List<String>, call: OnResultCallbackListener<LocalMedia>) {
        val medias = sources.map { source ->
            LocalMedia().apply {
                originalPath = source
                mimeType = mimeTypeOf(source)
                fileName = displayName(source)
                realPath = if (source.startsWith("content://")) copyToSandbox(source, mimeType ?: "") else source
            }
        }
        compress(medias.filter { it.realPath != null && it.mimeType?.startsWith("image/") == true })
        Handler(Looper.getMainLooper()).post { call.onResult(ArrayList(medias)) }
    }

    /** The sandbox engine's copy of [source]; without an engine, the file MediaStore records for it. */
    private fun copyToSandbox(source: String, mimeType: String): String? {
        val engine = sandboxFileEngine ?: return mediaStorePath(source)
        var path: String? = null
        val done = CountDownLatch(1)
        engine.onUriToFileAsyncTransform(activity, source, mimeType) { _, result ->
            path = result
            done.countDown()
        }
        done.await()
        return path
    }

    /** Runs the compress engine over [pictures] and waits for an answer for each of them. */
    private fun compress(pictures: List<LocalMedia>) {
        val engine = compressEngine ?: return
        if (pictures.isEmpty()) return
        val byUri = pictures.associateBy { Uri.fromFile(File(it.realPath!!)).toString() }
        val done = CountDownLatch(pictures.size)
        engine.onStartCompress(activity, ArrayList(byUri.keys.map { Uri.parse(it) })) { source, result ->
            byUri[source]?.compressPath = result
            done.countDown()
        }
        done.await()
    }

    private fun mediaStorePath(source: String): String? = try {
        @Suppress("DEPRECATION")
        activity.contentResolver.query(Uri.parse(source), arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
    } catch (e: IllegalArgumentException) {
        null
    }

    private fun mimeTypeOf(source: String): String? =
        if (source.startsWith("content://")) activity.contentResolver.getType(Uri.parse(source))
        else android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(source.substringAfterLast('.', "").lowercase())

    private fun displayName(source: String): String {
        if (!source.startsWith("content://")) return File(source).name
        activity.contentResolver.query(Uri.parse(source), arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
        return Uri.parse(source).lastPathSegment ?: ""
    }

    private companion object {
        val KEYS = AtomicInteger()
    }
}
