/*
 * Base for JSON-lines log files in the cache's log directory; subclasses supply the file name and
 * the per-line conversion. writeLog serializes outside the per-instance lock and appends one line.
 * readAll keeps the newest lines in a sliding buffer and parses them after releasing the lock.
 * delete removes the file under the same lock.
 */
package com.welsalia.common.util.log

import android.app.Application
import com.welsalia.common.AhzyApplication as CommonApplication
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AdLog
import org.koin.java.KoinJavaComponent

abstract class LogFileStore<T> {
    /**
     * Resolved from Koin on first use; the cast fails if the registered Application is not a
     * CommonApplication.
     */
    val context: CommonApplication by lazy {
        KoinJavaComponent.get<Application>(
            Application::class.java,
            null,
            null,
        ) as CommonApplication
    }
    private val lock = Any()

    /**
     * 日志文件
     */
    val logFile: File
        get() {
            // The directory is checked, and created if absent, on every access to logFile.
            val logDir = File(context.cacheDir, "log")
            if (!logDir.exists()) {
                val logDirCreate = logDir.mkdirs()
                AdLog.tag("lib-common")
                AdLog.d("创建日志目录 = $logDirCreate")
            }
            return File(logDir, getFileName())
        }

    abstract fun serialize(item: T): String

    @Throws(IOException::class)
    abstract fun parseLine(json: String): T?
    abstract fun getFileName(): String

    fun writeLog(entity: T) {
        runCatching {
            // Any failure in serializing or writing is swallowed by runCatching, so a lost entry
            // goes unreported.
            val content = serialize(entity) + "\n"
            synchronized(lock) {
                FileOutputStream(logFile, true).bufferedWriter().use {
                    it.write(content)
                }
            }
        }
    }

    /**
     * 读取最近[maxLines]行日志并解析为对象列表；
     * [maxLines] 为 null 时读取全部内容，为 0 或负数时返回空列表。
     */
    suspend fun readAll(maxLines: Int? = null): List<T> = withContext(Dispatchers.IO) {
        val file = logFile
        if (!file.exists()) return@withContext emptyList()

        val rawLines = synchronized(lock) {
            val buffer = ArrayDeque<String>()
            file.inputStream().bufferedReader().use { reader ->
                while (true) {
                    val line = reader.readLine() ?: break
                    if (line.isBlank()) continue
                    if (maxLines == null) {
                        buffer.addLast(line)
                    } else {
                        if (maxLines > 0) {
                            // With maxLines 2 and lines a, b and c, a is dropped when c arrives,
                            // which leaves [b, c].
                            if (buffer.size == maxLines) buffer.removeFirst()
                            buffer.addLast(line)
                        } else {
                            // A zero or negative limit stops at the first non-blank line and gives
                            // an empty list.
                            buffer.clear()
                            break
                        }
                    }
                }
            }
            buffer.toList()
        }

        // Lines that throw or parse to null are omitted, so the result can be shorter than
        // maxLines.
        rawLines.mapNotNull {
            try {
                parseLine(it)
            } catch (e: Throwable) {
                null
            }
        }
    }

    fun delete() {
        synchronized(lock) {
            logFile.takeIf { it.exists() }?.delete()
        }
    }
}
