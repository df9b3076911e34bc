/*
 * Groups three compile-time string constants under one object for lookup by name.
 */
package com.bravilin.lannezo.data.constant

object CommonConstants {
    const val COURSE = "course"
    const val PERCENTAGE = "percentage"

    const val IS_FIRST = "isFirst"
}
