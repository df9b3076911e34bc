/*
 * Configures the OkHttp client and Retrofit instances for the app's API and ad services through
 * BaseApiConfig hooks. Those hooks add a response converter and an interceptor chain. Outside the
 * test environment, addInterceptors restricts TLS hostnames, then adds interceptors in a fixed
 * order so that later ones see each attempt RetryInterceptor makes. Base URLs are chosen per call
 * from NetEnv.isTestEnv, so changing the stored flag affects only clients built after the change.
 */
package app.network

import android.app.Application
import base.BaseApiConfig
import com.welsalia.base.net.convert.ResultConverterFactory
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.net.AhzyApi
import interceptor.CommonInterceptor
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

open class AhzyNetConfig : BaseApiConfig() {
    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
        // Fails with NullPointerException if the shared moshi instance has not been set on
        // BaseApiConfig before clients are built.
        val moshi = BaseApiConfig.moshi ?: throw NullPointerException("moshi == null")
        builder.addConverterFactory(ResultConverterFactory(moshi))
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (!NetEnv.isTestEnv()) {
            // A hostname passes only if it is an exact, case-sensitive entry in
            // NetEnv.trustedHosts and also matches the server certificate; the test environment
            // keeps OkHttp's default verifier.
            builder.hostnameVerifier { hostname, session ->
                NetEnv.trustedHosts.value.contains(hostname) && OkHostnameVerifier.verify(
                    hostname,
                    session
                )
            }
        }
        builder.addInterceptor(ServerTimeInterceptor())
        builder.addInterceptor(CommonInterceptor())
        builder.addInterceptor(ProviderInterceptor(RequestParamsProvider))
        // OkHttp runs application interceptors in the order added, so each retry attempt from
        // RetryInterceptor passes through the file log and logging interceptors added after it.
        builder.addInterceptor(RetryInterceptor())
        val appParamsProvider =
            KoinJavaComponent.get<Application>(Application::class.java) as IAhzyParamsProvider
        appParamsProvider.isDebug()
        // Subclasses can override isNeedAhzyFileLogInterceptor to leave file logging out.
        if (isNeedAhzyFileLogInterceptor()) {
            builder.addInterceptor(HttpFileLogInterceptor())
        }
        builder.addInterceptor(
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
                .apply { level = HttpLoggingInterceptor.Level.NONE }
        )
    }


    fun genAhzyRetrofit(): Retrofit {
        return genRetrofitClient(if (NetEnv.isTestEnv()) "http://192.168.3.9:9999/" else "https://app-api.example/")
    }

    fun getLogCenterApi(): LogCenterApi {
        return genAhzyRetrofit().create(LogCenterApi::class.java)
    }

    /**
     * Calls genAhzyRetrofit on every read instead of storing the service.
     */
    val mainApi: AhzyApi
        get() = genAhzyRetrofit().create(AhzyApi::class.java)

    val ahzyNewApi: AhzyNewApi
        get() {
            val url = if (NetEnv.isTestEnv()) "http://192.168.3.46:30819/" else "https://ad-api.example/"
            return genRetrofitClient(url).create(AhzyNewApi::class.java)
        }


    open fun isNeedAhzyMultipleDomainInterceptor(): Boolean = false

    open fun isNeedAhzyFileLogInterceptor(): Boolean = true
}
