/*
 * Writes the selected string into the view model's type value.
 */
package com.bravilin.lannezo.module.record

class SetVmTypeLambda(private val fragment: AddRecordFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.viewModel.type.value = value
    }
}
