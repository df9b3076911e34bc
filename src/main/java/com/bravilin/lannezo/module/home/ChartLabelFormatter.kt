/*
 * Turns chart axis values into one of four fixed labels, picking by index so larger values wrap
 * around.
 */
package com.bravilin.lannezo.module.home

import com.github.mikephil.charting.formatter.ValueFormatter

class ChartLabelFormatter : ValueFormatter() {
    val labels = arrayOf(
        "跟车距离",
        "注意力",
        "遵规",
        "速度"
    )

    override fun getFormattedValue(value: Float): String {
        // The value is truncated, then wrapped by the label count: 5.7 becomes 5, and 5 % 4 = 1.
        val index = value.toInt() % labels.size
        return labels[index]
    }
}
