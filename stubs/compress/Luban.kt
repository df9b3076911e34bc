// Stand-in for the Luban picture compressor (top.zibin.luban, PictureSelector's compress module): not
// served. Named as the code imports it: Luban is the compressor with its Builder, ImageTask a
// picture to compress (PathSource from a path, FileSource from a file, UriSource from a URI),
// CompressRunnable the work on one picture, RenameListener names the result.
package compress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

/** A picture to compress. */
interface ImageTask {
    /** Where the picture is read from; the compress callback reports it as the source. */
    val path: String
    val index: Int
    fun open(): InputStream
}

class PathSource(override val path: String, override val index: Int) : ImageTask {
    override fun open(): InputStream = FileInputStream(path)
}

class FileSource(private val file: File, override val index: Int) : ImageTask {
    override val path: String get() = file.absolutePath
    override fun open(): InputStream = FileInputStream(file)
}

class UriSource(
    private val builder: Luban.Builder,
    private val uri: Uri,
    override val index: Int,
) : ImageTask {
    override val path: String get() = uri.toString()
    override fun open(): InputStream =
        builder.context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(path)
}

/** Gives the compressed file's name from the source path. */
fun interface RenameListener {
    fun rename(filePath: String): String
}

interface CompressCallback {
    fun onStart()
    fun onSuccess(source: String, compressFile: File)
    fun onError(source: String, e: Throwable)
}

class Luban(builder: Builder) {
    val items: MutableList<ImageTask> = builder.items
    val callback: CompressCallback? = builder.callback
    private val ignoreBy = builder.ignoreBy
    private val pathPolicy = builder.pathPolicy

    class Builder(val context: Context) {
        val items: MutableList<ImageTask> = ArrayList()

        /** Pictures of at most this many KB are copied as they are. */
        var ignoreBy = 100
        var pathPolicy: RenameListener? = null
        var callback: CompressCallback? = null
    }

    /**
     * Writes [task]'s picture into the cache folder "luban_disk_cache": scaled down by powers of two
     * while its long side stays at least 1280 px, then encoded at quality 60 (PNG stays PNG).
     */
    fun compress(context: Context, task: ImageTask): File {
        val bytes = task.open().use { it.readBytes() }
        val dir = File(context.cacheDir, "luban_disk_cache").apply { mkdirs() }
        val target = File(dir, pathPolicy?.rename(task.path) ?: "${System.currentTimeMillis()}.jpg")
        if (bytes.size <= ignoreBy * 1024L) {
            target.writeBytes(bytes)
            return target
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        val longSide = maxOf(bounds.outWidth, bounds.outHeight)
        while (longSide / (sample * 2) >= 1280) sample *= 2
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IOException("not a picture: ${task.path}")
        val format = if (bounds.outMimeType == "image/png") Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        // The decoded picture is encoded as it lies; Luban turns a JPEG by its EXIF orientation
        // first, which this stub does not.
        target.outputStream().use { bitmap.compress(format, 60, it) }
        bitmap.recycle()
        return target
    }
}

/** Compresses one picture off the main thread and reports to the compressor's callback on it. */
class CompressRunnable(
    private val compressor: Luban,
    private val context: Context,
    private val task: ImageTask,
) : Runnable {
    override fun run() {
        val main = Handler(Looper.getMainLooper())
        main.post { compressor.callback?.onStart() }
        try {
            val file = compressor.compress(context, task)
            main.post { compressor.callback?.onSuccess(task.path, file) }
        } catch (e: Exception) {
            main.post { compressor.callback?.onError(task.path, e) }
        }
    }
}
