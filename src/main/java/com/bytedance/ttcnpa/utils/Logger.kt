package com.bytedance.ttcnpa.utils

import android.util.Log

/**
 * The SDK's log: debug lines are written only after enableDebug (TTCNPA.init does it when the
 * host is in debug mode); the message is built only then.
 */
object Logger {
    private const val TAG = "TTCNPA"

    /**
     * Volatile, so an enableDebug on one thread is seen by logging threads. Nothing turns it back
     * off.
     */
    @Volatile
    private var debug = false

    fun enableDebug() {
        debug = true
    }

    fun d(message: () -> String) {
        if (debug) {
            Log.d(TAG, message())
        }
    }
}
