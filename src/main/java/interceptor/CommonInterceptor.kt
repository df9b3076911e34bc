package interceptor

import network.RequestHeaders
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the common headers on every request; a header without a value is left off.
 */
class CommonInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // The headers are read afresh for each request. header() replaces any value of the same
        // name already on the request.
        RequestHeaders.commonHeaders.forEach { (name, value) ->
            if (value != null) builder.header(name, value.toString())
        }
        return chain.proceed(builder.build())
    }
}
