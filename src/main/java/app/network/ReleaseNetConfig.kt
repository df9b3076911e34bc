/*
 * Provides an alternative client configuration that adds no converter factory and installs
 * AppHostnameVerifier in every environment. Its interceptor chain is CommonInterceptor,
 * RetryInterceptor, HttpFileLogInterceptor and an HTTP logger, in that order. It omits the server
 * time and parameter interceptors that AhzyNetConfig adds.
 */
package app.network

import android.app.Application
import base.BaseApiConfig
import com.welsalia.common.IAhzyParamsProvider
import interceptor.CommonInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

class ReleaseNetConfig : BaseApiConfig() {
    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.hostnameVerifier(AppHostnameVerifier())
        builder.addInterceptor(CommonInterceptor())
        builder.addInterceptor(RetryInterceptor())
        // Added after RetryInterceptor, so each attempt is written to the log file.
        builder.addInterceptor(HttpFileLogInterceptor())
        val interceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        val appParamsProvider =
            KoinJavaComponent.get<Application>(Application::class.java) as IAhzyParamsProvider
        appParamsProvider.isDebug()
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(interceptor)

    }

}
