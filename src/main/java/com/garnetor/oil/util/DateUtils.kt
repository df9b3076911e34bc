/*
 * Converts date strings to timestamps, formats timestamps, counts days between them and splits
 * second counts into hours, minutes and seconds. Each call creates a new SimpleDateFormat with the
 * default locale and time zone.
 */
package com.garnetor.oil.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object DateUtils {
    fun getDistanceDays(timestamp1: Long, timestamp2: Long): Long {
        val date1 = Date(timestamp1)
        val date2 = Date(timestamp2)

        // abs makes argument order irrelevant, and toDays truncates, so 36 hours gives 1.
        val diff = abs(date2.time - date1.time)
        return TimeUnit.MILLISECONDS.toDays(diff)
    }

    fun getStringByFormat(milliseconds: Long, format: String): String {
        val mSimpleDateFormat = SimpleDateFormat(format)
        return mSimpleDateFormat.format(Date(milliseconds))
    }

    fun getTimeStamp(dateStr: String, format: String): Long {
        val simpleDateFormat = SimpleDateFormat(format)
        return simpleDateFormat.parse(dateStr).time
    }

    /**
     * Hours are not wrapped at 24, so 90061 seconds gives "25 : 01 : 01".
     */
    fun secondToHMS(second: Long): String {
        val h = TimeUnit.SECONDS.toHours(second)
        val m = TimeUnit.SECONDS.toMinutes(second) % 60
        val s = TimeUnit.SECONDS.toSeconds(second) % 60
        return "%02d : %02d : %02d".format(h, m, s)
    }

    /**
     * Each part is padded to at least two digits, so 3725 seconds gives ["01", "02", "05"].
     */
    fun secondToHMSByList(seconds: Int): MutableList<String> {
        val h = "${seconds / 3600}"
        val m = "${seconds%3600/60}"
        val s = "${seconds%60}"
        return mutableListOf<String>(
            if (h.length == 1) "0$h" else h,
            if (m.length == 1) "0$m" else m,
            if (s.length == 1) "0$s" else s
        )
    }
}
