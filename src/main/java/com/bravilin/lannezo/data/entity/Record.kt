/*
 * Holds a time string with an integer count; equality compares both fields.
 */
package com.bravilin.lannezo.data.entity

data class Record(
    val time: String,
    val count: Int,
)
