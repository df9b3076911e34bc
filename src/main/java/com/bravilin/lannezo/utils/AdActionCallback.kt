package com.bravilin.lannezo.utils

/**
 * Runs [action] when an ad call ends, whatever eCPM it reports.
 */
class AdActionCallback(private val action: () -> Unit) : (Float) -> Unit {
    /**
     * The eCPM value is ignored, so action runs on every call.
     */
    override fun invoke(ecpm: Float) {
        action()
    }
}
