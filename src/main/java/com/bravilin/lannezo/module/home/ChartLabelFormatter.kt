package com.bravilin.lannezo.module.home

class ChartLabelFormatter : g8.f() {
    val labels = arrayOf(
        "跟车距离",
        "注意力",
        "遵规",
        "速度"
    )

    /**
     * Axis values wrap by modulo, so 5f maps to index 1; negative values would give a negative
     * index.
     */
    override fun a(value: Float): String {
        val index = value.toInt() % labels.size
        return labels[index]
    }
}
