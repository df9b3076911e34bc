/*
 * Computes one month's record summary from the Room record table. loadMonth reads the month held
 * in time and queries records whose time starts with it. On success it fills the count, safe days,
 * total fine, safe-day percentage, risk label, empty flag and list.
 */
package com.bravilin.lannezo.module.data

import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.database.table.RecordTable
import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.lannezo.util.CalendarUtils
import com.lannezo.util.MoneyFormatter
import com.lannezo.util.SafetyQuizData
import com.lannezo.util.formatDate
import com.welsalia.base.coroutine.CoroutineHelper

/**
 * The records of one month (time, "yyyy-MM", this month at first): how many, their fines, the days
 * without a record and their share of the month as percentage with its risk level.
 */
class DataVM : MYBaseViewModel() {

    val recordDao = RoomManager.getInstance().recordDao

    val time = MutableLiveData(formatDate(System.currentTimeMillis(), "yyyy-MM"))
    val count = MutableLiveData(0)
    val days = MutableLiveData(0)
    val money = MutableLiveData("0")
    /**
     * The defaults of 100 and isShowEmpty true describe a month with no records before loadMonth
     * runs.
     */
    val percentage = MutableLiveData(100)
    val percentageDesc = MutableLiveData("")
    val isShowEmpty = MutableLiveData(true)
    val records = MutableLiveData<List<RecordTable>>(listOf())

    fun loadMonth() {
        // time must hold a "yyyy-MM" value. A null throws here, and another format fails in the
        // split below.
        val month = time.value!!
        CoroutineHelper.onSuccess(execute { recordDao.getByTimePrefix(month) }) { list ->
            val (year, monthOfYear) = month.split("-").map { it.toInt() }
            val maxDay = CalendarUtils.getMaxDayOfMonth(year, monthOfYear)
            // Each distinct time value counts as one day with records. Example: a 30-day month
            // with records on 3 distinct times gives 27 safe days.
            val safeDays = maxDay - list.map { it.time }.distinct().size
            count.value = list.size
            days.value = safeDays
            // Fines are summed as Double and formatted by MoneyFormatter.
            money.value = MoneyFormatter.format(list.sumOf { it.money.toDouble() })
            // Integer division floors: 27 * 100 / 30 gives 90, and the same value picks the risk
            // label.
            percentage.value = safeDays * 100 / maxDay
            percentageDesc.value = SafetyQuizData.getRiskLevel(safeDays * 100 / maxDay)
            isShowEmpty.value = list.isEmpty()
            records.value = list
        }
    }
}
