/*
 * Retries a request until it gets a successful response or reaches the retry limit, logging each
 * failure. A final missing response becomes an IOException.
 */
package app.network

import logging.AdLog
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class RetryInterceptor : Interceptor {
    /**
     * These fields are shared by all requests through this instance; maxRetry starts at 0 and
     * changes only when a request carries a RETRY_COUNT header.
     */
    var retryCount = 0
    var maxRetry = 0

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // 每个请求重新计算重试次数
        retryCount = 0
        var response: Response? = runCatching { chain.proceed(request) }
            .onFailure { AdLog.error(it) }
            .getOrNull()
        // 优先从请求头中获取重试次数
        request.header("RETRY_COUNT")?.toIntOrNull()?.let { max ->
            maxRetry = max
        }
        // An exception (null response) and a non-2xx response both count as failure; with
        // RETRY_COUNT: 2, at most three attempts are made.
        while (response?.isSuccessful != true && retryCount < maxRetry) {
            retryCount++
            response?.close() // 关闭上一次的响应，避免资源泄漏
            response = runCatching { chain.proceed(request) }
                .onFailure { AdLog.error(it) }
                .getOrNull()
        }
        return response ?: throw IOException("All retry failed")
    }
}
