/*
 * Nestable region node whose list holds child regions; BJ is a preset entry with no children.
 */
package com.welsalia.libweather.data.bean

data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val suffix: String = "",
    val isLocal: Boolean = false,
) {
    /**
     * Display label joins name and suffix with no separator.
     */
    fun getNameEx(): String = name + suffix

    companion object {
        val BJ = Region(
            code = "110000",
            name = "北京市",
            list = null
        )
    }
}
