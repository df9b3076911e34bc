package com.welsalia.rvadapter3.selectadapter

import androidx.databinding.ObservableBoolean

/** An item of a select list: whether it is selected, observable by its row. */
interface BaseSelect {
    val isSelect: ObservableBoolean

    fun setSelect(select: Boolean) {
        // Observers of isSelect are notified only when the value changes.
        isSelect.set(select)
    }
}
