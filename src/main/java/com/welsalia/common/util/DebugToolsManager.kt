/*
 * Decides whether the debug tools show: always on the test channel, and otherwise only when the
 * saved debug-window date equals today's date.
 */
package com.welsalia.common.util

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AppEnvironment
import com.welsalia.common.AhzyApplication as CommonApplication
import java.text.SimpleDateFormat
import org.koin.java.KoinJavaComponent
import threads.MmkvPreference as SerialValueDelegate

object DebugToolsManager {

    /**
     * 开启调试窗口的日期，格式 yyyy-MM-dd
     */
    private var showDebugWindowDate: String by SerialValueDelegate("", String::class.java) { null }

    /**
     * 测试渠道包，或当天已开启过调试窗口时，显示调试工具
     */
    val debugModeLiveData = lazy {
        // The lazy block runs once, so the initial LiveData value is fixed from first access
        // onward unless something later posts to it.
        val isTest = AppEnvironment.getChannel(
            KoinJavaComponent.get<Application>(Application::class.java, null, null) as CommonApplication
        ) == "test"
        val isNeedShowTab = if (isTest) {
            true
        } else {
            if (showDebugWindowDate.isEmpty()) {
                false
            } else {
                // Uses the default locale and time zone; a date saved on any earlier day compares
                // unequal, so the tools stay hidden.
                val today = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
                showDebugWindowDate == today
            }
        }
        MutableLiveData<Boolean>(isNeedShowTab)
    }


}
