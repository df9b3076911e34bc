/*
 * Estimates server time by anchoring one server timestamp to the monotonic elapsed-realtime clock,
 * so later readings ignore changes to the device wall clock. A sample with a lower delay replaces
 * the anchor.
 */
package com.bytedance.sdk.pai.utils

import android.os.SystemClock

/**
 * 服务端时间同步工具。
 *
 * [updateServerTime] 记录最小延迟下的服务端时间和本地 elapsedRealtime；[getServerTime] 用 elapsedRealtime
 * 差值推算当前服务端时间。
 */
object ServerClock {
    private var syncTime: Long? = null
    private var syncElapsedRealtime: Long? = null
    private var minDelay: Long = Long.MAX_VALUE

    /** 选 delay 最小的那次服务端时间作为基准 */
    fun updateServerTime(delay: Long, serverTime: Long) {
        // Strict less-than keeps the first of equal-delay samples; for delays 80, 50, 50, the
        // anchor comes from the second sample.
        if (delay < minDelay) {
            syncTime = serverTime
            syncElapsedRealtime = SystemClock.elapsedRealtime()
            minDelay = delay
            AppLogger.log("update server time $syncTime")
        }
    }

    /** 未同步过返回本地 [System.currentTimeMillis]，同步过用单调时钟差值推算 */
    fun getServerTime(): Long {
        val baseTime = syncTime ?: return System.currentTimeMillis()
        val baseElapsed = syncElapsedRealtime ?: return System.currentTimeMillis()
        // For example, an anchor taken at elapsed 10,000 with server time T, read at elapsed
        // 12,500, gives T + 2,500.
        return baseTime + (SystemClock.elapsedRealtime() - baseElapsed)
    }
}
