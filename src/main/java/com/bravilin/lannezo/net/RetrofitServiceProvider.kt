/*
 * Configures the OkHttp client used for the weather API: a host whitelist verifier when the scheme
 * is https, the AES interceptor carrying the common headers, and a logging interceptor held at
 * level NONE. Each read of apiService builds a fresh Retrofit client from genRetrofitClient.
 */
package com.bravilin.lannezo.net

import android.app.Application
import okhttp3.logging.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication
import com.bravilin.lannezo.net.service.ApiService
import config.ServerConfig
import network.NetConfig
import network.RequestHeaders
import app.network.SslUtils
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent

class RetrofitServiceProvider : NetConfig() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (ServerConfig.SCHEME == "https") {
            builder.hostnameVerifier(SslUtils.createHostWhitelistVerifier())
        }
        // Added before the logger, so the logger sees requests that already carry the headers and
        // responses that are already decrypted.
        builder.addInterceptor(AESInterceptor(RequestHeaders.commonHeaders))
        val interceptor = HttpLoggingInterceptor()
        // 仅校验应用实例类型, 日志级别固定为 NONE
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(interceptor)
    }

    private val baseUrl by lazy {
        "https://app-api.example${"443".let { if (it.isEmpty()) "" else ":$it" }}/"
    }
    val apiService: ApiService
        get() = genRetrofitClient(baseUrl).create(ApiService::class.java)
}
