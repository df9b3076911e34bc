/*
 * Answers two calendar questions with java.util.Calendar: how many days a month has, or the
 * current month when either argument is null, and the seven weekday labels starting from today.
 * Each method builds its own Calendar, so the two share no state.
 */
package com.lannezo.util

import java.util.ArrayList
import java.util.Calendar

object CalendarUtils {

    fun getMaxDayOfMonth(year: Int?, month: Int?): Int {
        val calendar = Calendar.getInstance()
        if (year != null && month != null) {
            // Day goes to 1 first so today's day cannot roll the month over: on the 31st, asking
            // for February 2024 would otherwise normalise to early March and return 31 instead of
            // 29.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.YEAR, year)
            // The month argument is 1-based and Calendar.MONTH is 0-based, so 2 becomes February.
            calendar.set(Calendar.MONTH, month - 1)
        }
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    fun getWeekDayNames(): ArrayList<String> {
        val nameArray = ArrayList<String>()
        val calendar = Calendar.getInstance()
        for (i in 0..6) {
            // The first pass reads today and each later pass adds one day, so the list begins at
            // today's weekday; on a Wednesday it runs Wednesday through Tuesday.
            if (i > 0) calendar.add(Calendar.DAY_OF_MONTH, 1)
            when (calendar[Calendar.DAY_OF_WEEK]) {
                Calendar.MONDAY -> nameArray.add("周一")
                Calendar.TUESDAY -> nameArray.add("周二")
                Calendar.WEDNESDAY -> nameArray.add("周三")
                Calendar.THURSDAY -> nameArray.add("周四")
                Calendar.FRIDAY -> nameArray.add("周五")
                Calendar.SATURDAY -> nameArray.add("周六")
                Calendar.SUNDAY -> nameArray.add("周日")
                else -> nameArray.add("未知")
            }
        }
        return nameArray
    }
}
