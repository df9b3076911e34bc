/*
 * Wraps deleting one record through RecordVM's recordDao as a suspend call invoked with ().
 */
package com.bravilin.lannezo.module.record.vm

import com.bravilin.lannezo.database.table.RecordTable

class DeleteRecordAction(
    private val vm: RecordVM,
     private val recordTable:RecordTable
) {
    suspend operator fun invoke( ) {
        vm.recordDao.delete(recordTable)
    }
}
