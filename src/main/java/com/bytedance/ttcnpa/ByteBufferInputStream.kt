/*
 * Adapts a ByteBuffer to InputStream, so each read advances the buffer's position.
 */
package com.bytedance.ttcnpa

import java.io.InputStream
import java.nio.ByteBuffer

class ByteBufferInputStream(val buffer: ByteBuffer) : InputStream() {
    override fun read(): Int {
        if (!buffer.hasRemaining()) return -1
        // Masking with 0xFF turns byte -1 into 255, so it is not confused with end of stream.
        return buffer.get().toInt() and 0xFF
    }

    override fun read(bytes: ByteArray, off: Int, len: Int): Int {
        if (!buffer.hasRemaining()) return -1
        val n = minOf(len, buffer.remaining())
        buffer.get(bytes, off, n)
        return n
    }
}
