/*
 * Records each HTTP exchange to a JSON file in the app cache directory while passing the request
 * through unchanged. intercept captures the path, full URL, headers and body, then proceeds. It
 * reads a JSON response body without consuming it and hands an HttpLog to appendLog. appendLog
 * rewrites the file, keeping the newest 500 entries. The file location comes from the Koin Context
 * when the class is first loaded, and the file is created when an instance is constructed.
 */
package app.network

import android.content.Context
import com.welsalia.common.data.bean.HttpLog
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import okio.buffer
import okio.sink
import okio.source
import org.koin.java.KoinJavaComponent

class HttpFileLogInterceptor : Interceptor {

    init {
        if (!logFile.exists()) {
            logFile.createNewFile()
        }
    }


    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val startTime = System.currentTimeMillis()
        var response: Response? = null
        // Lets the catch block tell failures before the request was sent apart from failures of
        // chain.proceed itself.
        var proceeded = false
        try {
            val url = request.url.encodedPath
            val urlStr = request.url.toString()
            val headers = request.headers.joinToString("\n", transform = HeaderFormatter)
            // Writing the body into a Buffer copies it out as text; an absent body is logged as an
            // empty string.
            val body = request.body?.let {
                val buffer = Buffer()
                it.writeTo(buffer)
                buffer.readUtf8()
            } ?: ""
            proceeded = true
            val resp = chain.proceed(request)
            response = resp
            val endTime = System.currentTimeMillis()
            // Only bodies whose content subtype contains "json" are captured; others are logged as
            // null.
            val responseBody = if (resp.body?.contentType()?.subtype?.contains("json") == true) {
                with(resp.body!!.source()) {
                    request(Long.MAX_VALUE)
                    // request(Long.MAX_VALUE) buffers the whole body, and reading a clone of the
                    // buffer leaves the body intact for the caller.
                    buffer.clone().readUtf8() // 注意：如果响应很大，这里会耗尽内存
                }
            } else null
            appendLog(
                HttpLog(
                    startTime,
                    url,
                    urlStr,
                    resp.code.toString(),
                    headers,
                    body,
                    endTime, responseBody
                )
            )
            return resp
        } catch (e: Exception) {
            // If a response was obtained, it is returned even though logging failed. If proceed
            // itself threw, the error is rethrown. If the failure came before proceeding, the
            // request is sent without logging.
            return response ?: if (proceeded) throw e else chain.proceed(request)
        }
    }

    object HeaderFormatter : (Pair<String, String>) -> String {
        override fun invoke(header: Pair<String, String>): String {
            return "${header.first}: ${header.second}"
        }
    }

    /**
     * Synchronized on this instance, so concurrent calls through it don't interleave the read and
     * the rewrite of the file.
     */
    @Synchronized
    private fun appendLog(log: HttpLog) {
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val type = Types.newParameterizedType(MutableList::class.java, HttpLog::class.java)
        val adapter = moshi.adapter<List<HttpLog>>(type)
        // An empty or unparsable file yields an empty list, so logging starts over instead of
        // failing.
        val existingLogs = logFile.source().buffer().use { source ->
            try {
                adapter.fromJson(source)?.toMutableList() ?: mutableListOf()
            } catch (e: Exception) {
                mutableListOf<HttpLog>()
            }
        }
        existingLogs.add(log)
        logFile.sink().buffer().use { sink ->
            val limitedLogs = existingLogs.takeLast(500)
            adapter.toJson(sink, limitedLogs)
            sink.flush()
        }
    }

    companion object {
        /**
         * Resolved once when the companion is initialised, creating the log directory if it is
         * missing.
         */
        val logFile: File = run {
            val cacheDir =
                KoinJavaComponent.get<Context>(Context::class.java).cacheDir
            val logDir = File(cacheDir, "log")
            if (!logDir.exists()) {
                logDir.mkdirs()
            }
            File(logDir, "httpLog.log")
        }

        private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    }

}
