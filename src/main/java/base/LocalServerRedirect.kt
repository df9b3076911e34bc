package base

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The local-server setting: when the system property [PROPERTY] holds an address
 * (`http://127.0.0.1:PORT`, set by the local server that tests and the Run command start), every
 * request of a client built by [BaseApiConfig.genRetrofitClient] goes to that address, path and query
 * kept, its own host sent in the `X-Forwarded-Host` header. Without the property the requests go to
 * the hosts the code names. Added after the client's own interceptors, so they see the code's URLs.
 */
class LocalServerRedirect(private val server: HttpUrl) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()
            .scheme(server.scheme).host(server.host).port(server.port)
            .build()
        // header() replaces any X-Forwarded-Host the request already had with the original host.
        return chain.proceed(
            request.newBuilder().url(url).header("X-Forwarded-Host", request.url.host).build()
        )
    }

    companion object {
        const val PROPERTY = "localServer.url"

        /**
         * A value that does not parse as an http or https URL gives null. No redirect is added,
         * the same as when the property is unset.
         */
        fun fromSetting(): LocalServerRedirect? =
            System.getProperty(PROPERTY)?.toHttpUrlOrNull()?.let { LocalServerRedirect(it) }
    }
}
