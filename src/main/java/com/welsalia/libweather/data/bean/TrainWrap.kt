/*
 * Search result with count, route, time, date and a Train list; the list defaults to null rather
 * than empty.
 */
package com.welsalia.libweather.data.bean

data class TrainWrap(
    val count: Int? = 0,
    val go: String? = "", //出发地
    val to: String? = "", //目的地
    val form: String? = "", //出发地
    val time: String? = "", //出发时间
    val date: String? = "",
    val list: List<Train>? = null
)
