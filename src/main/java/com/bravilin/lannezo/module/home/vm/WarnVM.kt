/*
 * Holds the weather state. initData starts both forecast requests, and each success runs a mapping
 * extension. Those extensions fill dayWeatherTexts, post the current-hour weather fields, and
 * deliver score lists into dayChartValues and hourChartValues.
 */
package com.bravilin.lannezo.module.home.vm

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.onSuccess
import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.lannezo.util.CalendarUtils
import com.lannezo.util.formatDate
import java.util.Calendar
import java.util.Date

class WarnVM : MYBaseViewModel() {
    val cachedList = CalendarUtils.getWeekDayNames()
    val dayChartValues = MutableLiveData<List<Float>>(emptyList())
    val hourChartValues = MutableLiveData<List<Float>>(emptyList())
    val weekday =
        when (Calendar.getInstance().apply { time = Date() }.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "星期日"; Calendar.MONDAY -> "星期一"; Calendar.TUESDAY -> "星期二"
            Calendar.WEDNESDAY -> "星期三"; Calendar.THURSDAY -> "星期四"; Calendar.FRIDAY -> "星期五"
            Calendar.SATURDAY -> "星期六"; else -> "未知"
        }

    /**
     * Captured once at construction, and hour24MapSuspend reads its hour to pick the current
     * entry.
     */
    val currentTime = System.currentTimeMillis().formatDate("HH:mm")
    val currentWeather = MutableLiveData("");   // 显示天气文字（晴/阴/雨/雪）
    //0晴1阴2雨3雪，其余按1阴
    val weatherCode = MutableLiveData(0)
    val weatherIcon = MutableLiveData("ic_weather1")
    val currentTemp = MutableLiveData(0f)
    val dayWeatherTexts = mutableListOf<String>()
    override fun initData() {
        execute { day15FetchSuspend() }.onSuccess { day15MapSuspend(it) { dayChartValues.postValue(it) } }
        execute { hour24FetchSuspend() }.onSuccess { hour24MapSuspend(it) { hourChartValues.postValue(it) } }
    }
}
