/*
 * Carries a single tab position as an immutable value, with equality and copy generated by the
 * data class.
 */
package com.bravilin.lannezo.event

data class ChangeTabEvent(
    /** 位置 */
    val tabPosition: Int
)
