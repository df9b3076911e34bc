package com.welsalia.libweather.data.bean

// 日期标签页实体类
data class TabTime(
    val time: String,  // 显示时间
    val date: String,  // 显示日期
    val week: String,   // 星期
    val apiDate: String
)
