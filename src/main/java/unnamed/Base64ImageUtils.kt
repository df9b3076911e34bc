/*
 * Turns Base64 or data-URI image strings into image files in the app cache, and copies image files
 * into the shared Pictures collection through MediaStore. saveBase64Image gets bytes and an
 * extension hint from decodeBase64Data, decodes them to a Bitmap, then re-encodes it with
 * compressToFile. saveToGallery maps the extension through MIME_TYPES, writes a pending MediaStore
 * row, then clears the pending flag. Failures are printed and returned as null or false.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Base64 图片解码与保存 Util
 */

// 常见图片扩展名与 MIME 类型的映射
val MIME_TYPES = mapOf(
    "jpg" to "image/jpeg",
    "jpeg" to "image/jpeg",
    "png" to "image/png",
    "gif" to "image/gif",
    "webp" to "image/webp",
    "bmp" to "image/bmp",
    "heif" to "image/heif",
    "heic" to "image/heic",
    "svg" to "image/svg+xml",
    "ico" to "image/x-icon"
)

/**
 * 输入Base64地址，自动将Base64转换为图片缓存地址使用
 */
fun saveBase64Image(context: Context, base64String: String): String? {
    return try {
        val (fileData, ext) = decodeBase64Data(base64String) ?: return null
        // Headerless or unrecognised input, such as plain Base64 or image/webp, is saved as .jpg.
        val fileExt = ext.ifEmpty { "jpg" }

        // Decoding to a Bitmap returns null for bytes that are not an image. The image is then
        // re-encoded in the format that matches the extension.
        val bitmap = try {
            BitmapFactory.decodeByteArray(fileData, 0, fileData.size)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (bitmap == null) return null

        val cacheDir = File(context.cacheDir, "pai_watermark")
        // If the directory is missing and mkdirs fails, the method returns null.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            return null
        }
        // A UUID without hyphens gives a 32-hex-character name for each call.
        val filename = "${UUID.randomUUID().toString().replace("-", "")}.$fileExt"
        val file = File(cacheDir, filename)

        compressToFile(bitmap, file)

        file.absolutePath
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun compressToFile(bitmap: Bitmap, file: File) {
    try {
        // The format follows the extension: png and gif become PNG, and everything else becomes
        // JPEG. Quality 90 only affects JPEG.
        FileOutputStream(file).use { out ->
            val format = when (file.extension.lowercase()) {
                "png" -> Bitmap.CompressFormat.PNG
                "gif" -> Bitmap.CompressFormat.PNG
                else -> Bitmap.CompressFormat.JPEG
            }
            bitmap.compress(format, 90, out)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

/**
 * 将文件保存到图库 - 适配 Android 10 及以上分区存储
 * @param context 上下文
 * @param file 要保存的文件
 * @return 是否保存成功
 */
@Suppress("DEPRECATION")
fun saveToGallery(context: Context, file: File): Boolean {
    // 根据文件扩展名获取 MIME 类型
    val name = file.name
    val dotIndex = name.lastIndexOf('.')
    // The extension is taken only when the dot is neither first nor last. For example, "a.png"
    // gives "png", while ".png" and "a." give null.
    val ext = if (dotIndex > 0 && dotIndex < name.length - 1) name.substring(dotIndex + 1) else null
    // The lookup ignores case. A missing or unmapped extension returns false before MediaStore is
    // touched.
    val mimeType = ext?.takeIf { it.isNotBlank() }?.let {
        MIME_TYPES[it.lowercase()]
    } ?: return false

    val directory = Environment.DIRECTORY_PICTURES

    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    val type = "image"
    val filename = "${type.uppercase()}_$timeStamp.$type"
    val contentValues = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        put(MediaStore.MediaColumns.RELATIVE_PATH, directory)
        // IS_PENDING 1 keeps the new row hidden from other apps until it is reset to 0 after the
        // copy.
        put(MediaStore.MediaColumns.IS_PENDING, 1)
    }

    val resolver = context.contentResolver
    var uri: Uri? = null
    return try {
        uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            ?: return false // uri 为 null 时返回 false
        // 将文件内容写入到 MediaStore
        resolver.openOutputStream(uri).use { outputStream ->
            if (outputStream == null) return false
            FileInputStream(file).use { inputStream ->
                inputStream.copyTo(outputStream)
            }
        }
        // 数据传输完成后更新 IS_PENDING 标记
        contentValues.clear()
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
        resolver.update(uri, contentValues, null, null)
        true
    } catch (e: Exception) {
        // Removes the inserted row when the copy or update fails, so no pending entry is left
        // behind.
        uri?.let { resolver.delete(it, null, null) }
        e.printStackTrace()
        false // 异常时返回 false
    }
}

fun decodeBase64Data(base64Data: String): Pair<ByteArray, String>? {
    return try {
        // Splits at the first comma only, so "data:image/png;base64,<payload>" gives that header
        // and the payload. A string with no comma is all payload.
        val (header, data) = if (base64Data.contains(",")) {
            base64Data.split(",", limit = 2).let { it[0] to it[1] }
        } else {
            "" to base64Data
        }
        val ext = when {
            header.contains("image/jpeg") -> "jpg"
            header.contains("image/png") -> "png"
            header.contains("image/gif") -> "gif"
            header.contains("image/bmp") -> "bmp"
            else -> ""
        }
        // Malformed Base64 makes decode throw IllegalArgumentException, which returns null here.
        Pair(Base64.decode(data, Base64.DEFAULT), ext)
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
        null
    }
}
