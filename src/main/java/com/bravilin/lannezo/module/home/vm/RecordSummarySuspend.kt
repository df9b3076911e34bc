/*
 * Posts the record count, source total, formatted money total and a description of the first
 * record to HomeVM. An empty list posts zeros and an empty description instead.
 */
package com.bravilin.lannezo.module.home.vm

import com.bravilin.lannezo.database.table.RecordTable
import com.lannezo.util.formatMoney

suspend fun recordSummarySuspend(
    vm: HomeVM,
    records: List<RecordTable>
) {
    if (records.isNotEmpty()) {
        vm.count.postValue(records.size)
        // Each source is converted with toInt before summing.
        val totalScoreFine: Int = records.sumOf { it.source.toInt() }
        vm.source.postValue(totalScoreFine)
        val totalFine: Double = records.sumOf { it.money.toDouble() }
        vm.money.postValue(totalFine.formatMoney())
        val r = records.first()
        vm.desc.postValue("${r.time} ${r.address} ${r.type}记${r.source}罚款${r.money}元")
    } else {
        vm.count.postValue(0)
        vm.source.postValue(0)
        vm.money.postValue("0")
        vm.desc.postValue("")
    }
}
