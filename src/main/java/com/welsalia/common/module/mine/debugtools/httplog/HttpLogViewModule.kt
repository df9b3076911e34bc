/*
 * Holds the HTTP log list for the log screen. loadLogs runs the file read through execute, then
 * replaces logList with the entries in reverse file order and publishes it through logsLiveData;
 * any failure shows a toast instead.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.base2.AhzyViewModel2
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.CoroutineScope
import app.network.HttpFileLogInterceptor
import okio.buffer
import okio.source
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import util.ToastUtils

class HttpLogViewModule : AhzyViewModel2() {
    val logList = ArrayList<HttpLog>()
    val logsLiveData = MutableLiveData<List<HttpLog>>()
    var keyword: String = ""
    var retryCount = 0
    var isLoaded = false

    override fun initData() {
        loadLogs()
    }

    private class LoadLogsFromAssets {
        suspend operator fun invoke(scope: CoroutineScope): MutableList<HttpLog> {
            val moshi = GlobalContext.get().get<Moshi>()
            val listType = Types.newParameterizedType(List::class.java, HttpLog::class.java)
            val adapter = moshi.adapter<List<HttpLog>>(listType)
            // Opening the file is outside the try, so a missing file fails the coroutine and
            // reaches LoadLogsErrorToast, while bad JSON or a null result just gives an empty
            // list.
            return HttpFileLogInterceptor.logFile.source().buffer().use {
                return@use try {
                    val input = adapter.fromJson(JsonReader.of(it))
                    input?.toMutableList() ?: mutableListOf()
                } catch (e: Exception) {
                    mutableListOf()
                }
            }
        }
    }

    private class LoadLogsErrorToast {
        suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
            // Uses the Application from Koin as the toast context, since the view model holds no
            // activity.
            val ctx = KoinJavaComponent.get(Application::class.java, null, null)
            ToastUtils.show(ctx, "获取日志错误")
        }
    }

    fun loadLogs() {
        val coroutine = execute(block = LoadLogsFromAssets()::invoke)
        coroutine.onSuccess { list ->
            logList.clear()
            logList.addAll(list.reversed())
            // The same logList instance is published each time; the activity copies it before
            // submitting.
            logsLiveData.value = logList
        }
        coroutine.onFailure(LoadLogsErrorToast()::invoke)
    }
}
