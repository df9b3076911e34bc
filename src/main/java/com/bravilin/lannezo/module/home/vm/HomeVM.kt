/*
 * Backs the home screen with observable record counters, forecast scores, week labels, the current
 * city, and the level, points and risk text from the quiz data. loadRecords refreshes the quiz
 * values at once, then runs proxyFetchSuspend in a coroutine and hands a successful result to
 * recordSummarySuspend. loadForecast fetches daily weather for an area code and turns the first
 * seven days into scores for its callback.
 */
package com.bravilin.lannezo.module.home.vm

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.base.coroutine.onSuccess
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.bravilin.lannezo.net.RetrofitServiceProvider
import com.lannezo.util.CalendarUtils
import com.lannezo.util.SafetyQuizData
import logging.AdLog
import java.util.Calendar

class HomeVM : MYBaseViewModel() {
    /**
     * Taken once, when the view model is built.
     */
    val dao =
        RoomManager.Provider.getInstance().recordDao
    val count = MutableLiveData(0)
    val source = MutableLiveData(0)
    val money = MutableLiveData("")
    val desc = MutableLiveData("")
    val scores = MutableLiveData<List<Float>>(emptyList())

    val weekLabels = CalendarUtils.getWeekDayNames()

    val currentCity = MutableLiveData("北京市")

    // 上个月的月份（1-12）
    val month: Int = run {
        // Calendar.MONTH is zero-based, hence the + 1; add(-1) also rolls the year back, so in
        // January c1 lands on December and month is 12.
        val c1 = Calendar.getInstance()
        c1.add(Calendar.MONTH, -1)
        c1.get(Calendar.MONTH) + 1
    }
    val myLevel = MutableLiveData("")

    val percentage = MutableLiveData(SafetyQuizData.getPoints())
    /**
     * Computed once at construction; loadRecords recomputes it on each call.
     */
    val percentageDesc = MutableLiveData( SafetyQuizData.getRiskLevel(MyApplication.getRiskScore()))

    override fun initData() {
    }

    /**
     * The record totals, the credit and risk of the moment: read again each time Home shows.
     */
    fun loadRecords() {
        myLevel.value = SafetyQuizData.getLevelTitle()
        percentage.value = SafetyQuizData.getPoints()
        percentageDesc.value = SafetyQuizData.getRiskLevel(MyApplication.getRiskScore())
        // The summary step runs only on success; a failed fetch leaves the previous record values
        // in place.
        execute { proxyFetchSuspend(this@HomeVM) }.onSuccess { recordSummarySuspend(this@HomeVM, it) }
    }

    fun loadForecast(code: String, success: (List<Float>) -> Unit) {
        // 启动协程获取数据
        val c = execute  {
            RetrofitServiceProvider().apiService.listDay15(code)
        }
        // 处理成功回调
        CoroutineHelper.onSuccess(c, { weathers ->
            // 映射天气 -> 分数
            val scores = weathers
                .take(7)
                .map { weather ->
                    when {
                        // Checks run in order, so a day whose text contains both 晴 and 雨 scores
                        // 80; text matching none of them scores 40. Fewer than seven days gives a
                        // shorter list.
                        weather.textDay.contains("晴") -> 80f
                        weather.textDay.contains("阴") -> 60f
                        weather.textDay.contains("雨") -> 50f
                        weather.textDay.contains("雪") -> 30f
                        else -> 40f
                    }
                }

            // The scores are handed only to the callback; the scores LiveData is not set here.
            success(scores)
        })
        // Errors are only logged, and success is not called, so the caller gets no result.
        CoroutineHelper.onError(c, { error ->
            // 处理错误
            AdLog.d("错误===${error.message}")
        })

    }
}
