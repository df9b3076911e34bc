/*
 * Holds one life-index entry from the weather response. nameEx removes the trailing "指数" from
 * name, and iconEx picks a drawable by matching the full name against eight names. Any other name
 * falls back to lib_weather_ic_home_weather_999.
 */
package com.welsalia.libweather.data.net.response

import com.welsalia.libweather.R

data class Live(
    val category: String = "",
    val name: String = ""
) {
    /**
     * Only a trailing match is removed, so a name without that suffix is returned unchanged.
     */
    val nameEx get() = name.removeSuffix("指数")
    val iconEx
        get() = when (name) {
            "感冒指数" -> R.drawable.lib_weather_ic_home_live_ganmao
            "旅游指数" -> R.drawable.lib_weather_ic_home_live_lvyou
            "穿衣指数" -> R.drawable.lib_weather_ic_home_live_chuanyi
            "观星指数" -> R.drawable.lib_weather_ic_home_live_guanxing

            "运动指数" -> R.drawable.lib_weather_ic_home_live_yundong
            "过敏指数" -> R.drawable.lib_weather_ic_home_live_guomin
            "防晒指数" -> R.drawable.lib_weather_ic_home_live_fangshai
            "钓鱼指数" -> R.drawable.lib_weather_ic_home_live_diaoyu
            else -> R.drawable.lib_weather_ic_home_weather_999
        }
}
