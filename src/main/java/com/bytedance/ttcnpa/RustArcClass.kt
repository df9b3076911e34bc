package com.bytedance.ttcnpa

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

abstract class RustArcClass(
    rustHandle: ArcHandle.LongHandle
) : Disposable, AutoCloseable {
    val handle: ArcHandle = rustHandle
    val closed: AtomicBoolean = AtomicBoolean(false)
    val refCount = AtomicLong(1)

    @Synchronized
    override fun close() {
        // compareAndSet turns repeated close calls into no-ops, so the count drops once per
        // instance.
        if (closed.compareAndSet(false, true)) {
            // The count starts at 1, so onFinalRelease runs on the first close unless the count
            // was raised elsewhere.
            if (refCount.decrementAndGet() == 0L) {
                onFinalRelease()
            }
        }
    }

    open fun onFinalRelease() {
    }

    /**
     * Runs the block with the handle while holding one more reference, so a close during the call
     * cannot free the native object under it; a closed object throws.
     */
    fun <R> callWithHandle(block: (ArcHandle) -> R): R {
        do {
            val count = refCount.get()
            if (count <= 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
        } while (!refCount.compareAndSet(count, count + 1))
        try {
            return block(handle)
        } finally {
            if (refCount.decrementAndGet() == 0L) {
                onFinalRelease()
            }
        }
    }
}
