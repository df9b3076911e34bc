package com.bytedance.ttcnpa

// FFI 句柄：保存 native 端返回的 long 值。
sealed class ArcHandle {
    /**
     * Wraps the raw value decoded from the native reply in TTCNPA.init.
     */
    class LongHandle(val value: Long) : ArcHandle()
}
