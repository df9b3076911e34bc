package com.bravilin.lannezo.module.record

/**
 * Writes the chosen text into the view model's info.
 */
class SetVmStringLambda(private val fragment: AddRecordFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.viewModel.info.value = value
    }
}
