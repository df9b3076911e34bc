package com.welsalia.common.data.bean

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One app start as reported to the log center and kept in launch_time.log: when the start began
 * ([launchTime], epoch milliseconds), how long it took until the first screen showed
 * ([totalElapsed], milliseconds), and the time each named step of the start took, in order.
 */
data class LaunchTimeReq(
    val launchTime: Long,
    val totalElapsed: Long,
    val steps: Map<String, Long> = emptyMap(),
) {
    /**
     * Millisecond precision, in the device's default time zone.
     */
    fun getLaunchTimeStr(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(Date(launchTime))

    /**
     * For example, 1234 gives "1234ms".
     */
    fun getTotalElapsedStr(): String = "${totalElapsed}ms"

    /**
     * The whole record as text: the start time, the total, then one line a step.
     */
    fun getDetail(): String = buildString {
        append("启动时间: ").append(getLaunchTimeStr()).append('\n')
        append("总耗时: ").append(getTotalElapsedStr())
        // Steps print in the map's own iteration order. With no steps, the text ends after the
        // total.
        steps.forEach { (name, ms) -> append('\n').append(name).append(": ").append(ms).append("ms") }
    }
}
