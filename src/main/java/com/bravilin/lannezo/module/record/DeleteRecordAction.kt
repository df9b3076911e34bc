/*
 * Asks RecordFragment's view model to delete the record at the captured row position, with
 * DeleteSuccessAction to run once it succeeds.
 */
package com.bravilin.lannezo.module.record

import com.bravilin.lannezo.database.table.RecordTable

class DeleteRecordAction(private val fragment: RecordFragment, private val position: Int) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.deleteRecord(fragment.adapter.data[position] as RecordTable, success = DeleteSuccessAction(fragment, position))
    }
}
