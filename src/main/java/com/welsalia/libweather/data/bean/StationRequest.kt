package com.welsalia.libweather.data.bean

// 车次查询请求参数data class
data class StationRequest(
    val fromStation: String,
    val toStation: String,
    val date: String,
)
