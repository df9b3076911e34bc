/*
 * Writes the selected string into the view model's time value.
 */
package com.bravilin.lannezo.module.record

class SetVmFieldLambda(private val fragment: AddRecordFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.viewModel.time.value = value
    }
}
