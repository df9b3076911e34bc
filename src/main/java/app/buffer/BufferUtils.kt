/*
 * Guesses whether an okio buffer holds text by decoding up to 16 UTF-8 code points from a copy of
 * its first 64 bytes and rejecting any control character that is not whitespace.
 */
package app.buffer

import okio.Buffer
import java.io.EOFException

object BufferUtils {
    @JvmStatic
    fun isPrintableText(buffer: Buffer): Boolean {
        return try {
            // 快速检测：检查前 64 字节是否为可打印字符
            val preview = Buffer()
            // copyTo leaves the source buffer unread, so the caller can still consume it
            // afterwards.
            buffer.copyTo(preview, 0, buffer.size.coerceAtMost(64))

            repeat(16) { // 每次分析 1-4 字节，总共分析最多 64 字节
                if (preview.exhausted()) return true
                val codePoint: Int
                codePoint = preview.readUtf8CodePoint() // 读取一个字符

                // 判断是否为控制字符或不可打印字符
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }

            true // 符合条件，认为是文本
        } catch (_: EOFException) {
             // A multi-byte sequence cut off by the 64-byte limit throws EOFException here and
             // counts as not text.
             false
        }
    }
}
