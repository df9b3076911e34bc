package com.welsalia.common.module

import androidx.fragment.app.FragmentActivity

/**
 * Shows the splash placements one after the other, then runs [onFinish].
 */
class SplashAdShower(
    private val activity: FragmentActivity,
    private val placements: List<AhzySplashActivity.AdPlacement>,
    private val onFinish: () -> Unit
) {
    private var index = 0

    fun showNext() {
        if (index >= placements.size) {
            onFinish()
            return
        }
        index++
        showNext()
    }
}
