package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the parameters that [provider] gives at the time of each request on it as headers.
 */
class ProviderInterceptor(private val provider: () -> Map<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // The provider is called once per request, so values are fresh. header() replaces any
        // header of that name the caller already set.
        provider().forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
