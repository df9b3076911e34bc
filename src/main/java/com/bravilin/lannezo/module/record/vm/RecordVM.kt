/*
 * Loads all records and derives the totals for the list screen: the count, the summed source, the
 * formatted money sum and a text summary of the first record. initData runs recordDao.getAll
 * through execute and posts the results from the success callback. deleteRecord removes one record
 * through DeleteRecordAction, then calls the caller's callback through SuccessInvoker.
 */
package com.bravilin.lannezo.module.record.vm

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineHelper
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.database.table.RecordTable
import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.lannezo.util.MoneyFormatter
import com.lannezo.util.SafetyQuizData

class RecordVM : MYBaseViewModel() {

    val recordDao = RoomManager.getInstance().recordDao
    val records = MutableLiveData<List<RecordTable>>()
    val count = MutableLiveData<Int>(0)
    val totalSource = MutableLiveData<Int>(0)
    val totalMoney = MutableLiveData<String>("")
    val summary = MutableLiveData<String>("")

    val typeIndex = MutableLiveData<Int>(SafetyQuizData.getPoints())

    val defaultTitle = MutableLiveData<String>(SafetyQuizData.getRiskLevel(MyApplication.getRemainingScore()))

    override fun initData() {
        CoroutineHelper.onSuccess(
            execute { recordDao.getAll() }
        ) {
            // On an empty list nothing is posted, so count and the totals keep their initial 0 and
            // empty values, and records stays unset.
            if (it.isNotEmpty()) {
                val firstRecord = it.first()
                count.postValue(it.size)
                // Source and money are stored as text and parsed for each record; sources "3" and
                // "6" sum to 9.
                totalSource.postValue(it.sumOf { it.source.toInt() })
                totalMoney.postValue(MoneyFormatter.format(it.sumOf { it.money.toDouble() }))
                summary.postValue(firstRecord.time +" " +firstRecord.address +" " +firstRecord.type+ "记"+firstRecord.source+"罚款"+firstRecord.money+"元")
                records.postValue(it.toMutableList())
            }
        }
    }

    /**
     * Deletes the record from the database, then runs success on the main thread.
     */
    fun deleteRecord(record: RecordTable, success: () -> Unit) {
        CoroutineHelper.onSuccess(execute { DeleteRecordAction(this@RecordVM, record)() }) {
            SuccessInvoker(success)()
        }
    }

}
