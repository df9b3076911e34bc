/*
 * Configures the shared OkHttp client, adding a whitelist hostname verifier for https, the AES
 * interceptor with common headers and a silent logger, and builds the weather and Zy Retrofit
 * services.
 */
package com.welsalia.libweather.data.net

import android.app.Application
import okhttp3.logging.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication
import config.UrlScheme
import app.network.AhzyNetConfig
import network.NetHeaders
import app.network.SslUtils

import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent

class RetrofitServiceProvider : AhzyNetConfig() {

    /**
     * 添加拦截器
     */
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (UrlScheme.scheme == "https") {
            builder.hostnameVerifier(SslUtils.createHostWhitelistVerifier())
        }

        builder.addInterceptor(AESInterceptor(NetHeaders.headers))
        // The cast throws ClassCastException unless the injected Application is an
        // AhzyApplication.
        builder.addInterceptor(HttpLoggingInterceptor().apply {
            // The application is required to be an AhzyApplication
            KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
            level = HttpLoggingInterceptor.Level.NONE
        })
    }

    fun getWeatherApi(): WeatherApi {
        // Weather calls use this fixed host; getZyApi keeps the default base URL.
        return genRetrofitClient("https://app-api.provider.example/").create(WeatherApi::class.java)
    }

    fun getZyApi() = genRetrofitClient().create(ZyApi::class.java)
}
