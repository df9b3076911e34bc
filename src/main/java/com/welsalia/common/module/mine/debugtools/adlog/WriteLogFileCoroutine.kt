/*
 * Serializes the ad logs currently shown to JSON and writes them to a new file, named with a
 * timestamp, in a log folder under the external cache.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.content.Context
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import java.io.File

/**
 * 将当前展示的广告日志以 JSON 写入日志文件
 */
suspend fun writeLogFile(module: AdLogViewModule, context: Context) {
    // 将展示栏内容写入日志文件中（外部缓存目录下的 log 文件夹）
    val fileName = "adLog_${System.currentTimeMillis()}.log"
    // With no value in the live data, an empty file is still written.
    val logs = module.logsLiveData.value
        ?.let { value ->
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(value)
        } ?: ""
    val dir = File(context.externalCacheDir, "log").also { if (!it.exists()) it.mkdirs() }
    val file = File(dir, fileName)
    file.writeText(logs, Charsets.UTF_8)
}
