/*
 * Carries one ToolPageType value, and data-class equality compares only that type.
 */
package com.bravilin.lannezo.data.entity

data class ToolPageVisibleEvent(
    val type: ToolPageType,
)
