package com.welsalia.common.data.bean

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One janky frame as kept in jank.log: when it happened ([time], epoch milliseconds), on which
 * activity, how long the frame took against its budget, how bad that was and the main thread's
 * stack at that moment.
 */
data class JankLog(
    val time: Long,
    val activityName: String,
    val durationMs: Long,
    val expectedFrameMs: Double,
    val severity: JankSeverity,
    val stackTrace: String,
) {
    /**
     * Uses the device's default time zone. A fresh formatter on each read keeps calls from
     * different threads apart.
     */
    val timeStr: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(time))

    /** How many frame budgets the frame took. */
    val jankFactor: Double
        get() = durationMs / expectedFrameMs

    /**
     * This is the same label the list shows. In detail, 50 ms against a 16.7 ms budget prints a
     * factor of 3.0.
     */
    val severityStr: String
        get() = severity.label

    /** The whole record as text, for the clipboard. */
    val detail: String
        get() = String.format(
            Locale.CHINA, "%s\n%s\n帧耗时: %dms（预算 %.1fms，超出 %.1f 倍）\n严重等级: %s\n%s",
            timeStr, activityName, durationMs, expectedFrameMs, jankFactor, severityStr, stackTrace,
        )
}
