/*
 * Runs the request first, then hands the Date header's epoch milliseconds to ServerTimeSync; a
 * missing or unparsable header is skipped, and the response passes on unchanged.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Keeps [ServerTimeSync] up to date: the `Date` header of every response is taken as the server's
 * clock.
 */
class ServerTimeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        response.headers.getDate("Date")?.let { ServerTimeSync.updateServerTime(it.time) }
        return response
    }
}
