/*
 * Enumerates three fixed tool page kinds, whose ordinals follow their declaration order.
 */
package com.bravilin.lannezo.data.entity

enum class ToolPageType {
    RESTRICT_QUERY,
    CODE_QUERY,
    TODAY_OIL,
}
