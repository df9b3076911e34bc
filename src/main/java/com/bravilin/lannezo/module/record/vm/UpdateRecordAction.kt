/*
 * Wraps updating one record through AddRecordVM's recordDao as a suspend call invoked with ().
 */
package com.bravilin.lannezo.module.record.vm

import com.bravilin.lannezo.database.table.RecordTable

class UpdateRecordAction(
    private val vm: AddRecordVM,
    private val recordTable:RecordTable
) {
    suspend operator fun invoke( ) {
        vm.recordDao.update(recordTable)
    }
}
