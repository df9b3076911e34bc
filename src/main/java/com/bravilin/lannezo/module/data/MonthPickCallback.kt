package com.bravilin.lannezo.module.data

/**
 * Shows the month picked ("yyyy-MM") on the data page and loads its records.
 */
class MonthPickCallback(private val fragment: DataFragment) : (String) -> Unit {
    override fun invoke(month: String) {
        // The month must be set first, since loadMonth reads time.
        fragment.viewModel.time.value = month
        fragment.viewModel.loadMonth()
    }
}
