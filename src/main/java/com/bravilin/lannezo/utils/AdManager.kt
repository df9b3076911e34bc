package com.bravilin.lannezo.utils

import androidx.fragment.app.FragmentActivity

/**
 * The app's ad calls by placement key.
 */
object AdManager {
    /**
     * Shows the interstitial of [key], then runs [callback].
     */
    fun showInterstitial(key: String, activity: FragmentActivity, callback: (() -> Unit)?) {
        callback?.invoke()
    }
}
