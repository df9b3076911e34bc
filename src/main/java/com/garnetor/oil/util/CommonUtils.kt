package com.garnetor.oil.util

import com.garnetor.oil.data.Region

object CommonUtils {

    private var lastClickTime: Long = 0

    /**
     * Must be assigned before TodayOilFragment resumes or reads it, otherwise access throws.
     */
    lateinit var mLocation: Region

    // A click within 400 ms of the last accepted one counts as a double click
    fun isFastDoubleClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        val timeD = currentTime - lastClickTime
        // A zero or negative gap, such as a clock moved backward, is not treated as a double
        // click.
        if (timeD in 1L until 400L) {
            return true
        }
        // Only accepted clicks reset the window, so rapid tapping stays blocked until 400 ms pass
        // without one.
        lastClickTime = currentTime
        return false
    }
}
