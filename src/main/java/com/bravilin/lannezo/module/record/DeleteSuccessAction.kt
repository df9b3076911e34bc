/*
 * After a deletion succeeds, removes the row from the list adapter and refunds points. It then
 * rebuilds the count, totals and summary in the view model from the rows that remain.
 */
package com.bravilin.lannezo.module.record

import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.database.table.RecordTable
import com.lannezo.util.MoneyFormatter

class DeleteSuccessAction(private val fragment: RecordFragment, private val position: Int) : () -> Unit {
    override fun invoke() {
        fragment.adapter.removeAt(position)
        // A deleted record gives its 10 points back
        MyApplication.setRemainingScore(MyApplication.getRemainingScore() + 10)
        // If rows remain, every figure is recomputed from the adapter's data. If none remain, each
        // figure is reset to zero or empty text.
        if(!fragment.adapter.data.isNullOrEmpty()){
            fragment.viewModel.count.value = fragment.adapter.data.size
            var totalSource = 0
            for (record in fragment.adapter.data as List<RecordTable>) {
                // Each record's source is converted with toInt and added up; for example, sources
                // 3 and 6 give 9.
                totalSource += record.source.toInt()
            }
            fragment.viewModel.totalSource.value = totalSource
            var totalMoney = 0.0
            for (record in fragment.adapter.data as List<RecordTable>) {
                // Money adds up as doubles. For example, 200 and 50.5 give 250.5, and
                // MoneyFormatter turns that into the displayed text.
                totalMoney += record.money.toDouble()
            }
            fragment.viewModel.totalMoney.value = MoneyFormatter.format(totalMoney)


            // The summary describes the first row in adapter order, built from its time, address,
            // type, source and money.
            val lastRecord = fragment.adapter.data.first() as RecordTable
            fragment.viewModel.summary.value =
                "${lastRecord.time} ${lastRecord.address} ${lastRecord.type}记${lastRecord.source}罚款${lastRecord.money}元"

        }else{
            fragment.viewModel.count.value = 0
            fragment.viewModel.totalSource.value = 0
            fragment.viewModel.totalMoney.value = "0"
            fragment.viewModel.summary.value = ""
        }
    }
}
