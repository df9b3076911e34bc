/*
 * Adapts a ByteBuffer to OutputStream; each write advances the position, and writing past the
 * limit throws BufferOverflowException.
 */
package com.bytedance.ttcnpa

import java.io.OutputStream
import java.nio.ByteBuffer

class ByteBufferOutputStream(val buffer: ByteBuffer) : OutputStream() {
    override fun write(b: Int) {
        buffer.put(b.toByte())
    }

    override fun write(bytes: ByteArray, off: Int, len: Int) {
        buffer.put(bytes, off, len)
    }
}
