/*
 * Wraps one integer position, and data-class equality compares only that position.
 */
package com.bravilin.lannezo.data.entity

data class TabEvent(
    val position: Int,
)
