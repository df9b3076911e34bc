package com.bravilin.lannezo.module.record

import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.database.table.RecordTable
import com.lannezo.util.MoneyFormatter

class DeleteSuccessAction(private val fragment: RecordFragment, private val position: Int) : () -> Unit {
    override fun invoke() {
        // Removes the row first, so the totals below count only the records left.
        fragment.adapter.removeAt(position)
        // A deleted record gives its 10 points back
        MyApplication.setRemainingScore(MyApplication.getRemainingScore() + 10)
        // With records left, count, points and money are summed again from scratch; for example
        // sources 3 and 6 give a total of 9.
        if(!fragment.adapter.data.isNullOrEmpty()){
            fragment.i().count.value = fragment.adapter.data.size
            var totalSource = 0
            for (record in fragment.adapter.data as List<RecordTable>) {
                totalSource += record.source.toInt()
            }
            fragment.i().totalSource.value = totalSource
            var totalMoney = 0.0
            for (record in fragment.adapter.data as List<RecordTable>) {
                totalMoney += record.money.toDouble()
            }
            fragment.i().totalMoney.value = MoneyFormatter.format(totalMoney)


            // The summary uses the first row in the list.
            val lastRecord = fragment.adapter.data.first() as RecordTable
            fragment.i().summary.value =
                "${lastRecord.time} ${lastRecord.address} ${lastRecord.type}记${lastRecord.source}罚款${lastRecord.money}元"

        }else{
            fragment.i().count.value = 0
            fragment.i().totalSource.value = 0
            fragment.i().totalMoney.value = "0"
            fragment.i().summary.value = ""
        }
    }
}
