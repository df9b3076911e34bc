package com.welsalia.rvadapter3.selectadapter

/** How a select list picks: one item at a time, or any number of items. */
enum class SelectModel {
    /**
     * single: a tap moves the selection; multiple: a tap toggles the item.
     */
    single,
    multiple,
}
