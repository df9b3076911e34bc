package com.welsalia.common

import android.content.Context

/**
 * Ad gates of the shared library.
 */
object CommonLib {
    /**
     * A VIP user sees no ads.
     */
    fun isAdFree(context: Context): Boolean = AppEnvironment.isVip(context)
}
