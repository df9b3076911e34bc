/*
 * Holds an fxTime Date plus icon, temp and text strings. Every field has a default, so a
 * no-argument instance can be built.
 */
package com.bravilin.lannezo.data.entity

import java.util.Date

data class Hour24(
    val fxTime: Date = Date(),
    val icon: String = "",
    val temp: String = "",
    val text: String = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Hour24) return false
        // Date equality compares millisecond time, so two default instances match only if both
        // were created in the same millisecond.
        if (fxTime != other.fxTime) return false
        if (icon != other.icon) return false
        if (temp != other.temp) return false
        if (text != other.text) return false
        return true
    }
}
