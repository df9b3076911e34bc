package com.welsalia.common.data.bean

/**
 * How bad a janky frame was, with its label on the jank log page.
 */
enum class JankSeverity(val label: String) {
    /**
     * The labels are shown text; the order runs from least to most severe.
     */
    MILD("轻微"), MODERATE("中度"), SEVERE("严重")
}
