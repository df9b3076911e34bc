package com.welsalia.common.util

/**
 * Channel switches of the running build.
 */
object ChannelUtil {
    /**
     * True while the store reviews the build; this build is not under review.
     */
    fun isAuditMode(): Boolean = false
}
