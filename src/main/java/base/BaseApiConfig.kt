package base

import com.squareup.moshi.Moshi
import com.welsalia.base.net.convert.ResultConverterFactory
import config.ServerConfig
import json.JsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the Retrofit clients of the framework and the app: a subclass adds its interceptors and its
 * converters, then asks [genRetrofitClient] for a client on a base URL.
 */
open class BaseApiConfig {

    /**
     * One Moshi shared by every client and by Koin. Replacing it affects clients built afterwards.
     */
    companion object {
        /**
         * The Moshi that the clients (and Koin's Moshi) convert JSON with.
         */
        @JvmStatic
        var moshi: Moshi? = Moshi.Builder().add(JsonAdapterFactory()).build()
    }

    /**
     * Adds nothing by default. A subclass adds its interceptors here, and they run before the
     * local-server redirect.
     */
    open fun addInterceptors(builder: OkHttpClient.Builder) {
    }

    /**
     * Adds call adapters and converters; by default the framework's `{code, data, msg}` converter.
     */
    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
        // Throws if moshi was set to null. A subclass overriding this without calling super loses
        // the result converter.
        builder.addConverterFactory(ResultConverterFactory(moshi!!))
    }

    /**
     * A new client on [url], by default the backend that the application set in [ServerConfig].
     * With the local-server setting on, its requests go to the local server ([LocalServerRedirect]).
     */
    fun genRetrofitClient(
        url: String = "${ServerConfig.SCHEME}://${ServerConfig.HOST}:${ServerConfig.PORT}/"
    ): Retrofit {
        // Order matters. The subclass's interceptors go first, and the redirect goes last so those
        // interceptors see the code's URLs.
        val client = OkHttpClient.Builder().apply {
            addInterceptors(this)
            // The property is read only when a client is built. Clients built before it was set
            // keep going to the named hosts.
            LocalServerRedirect.fromSetting()?.let { addInterceptor(it) }
        }.build()
        return Retrofit.Builder().baseUrl(url).client(client)
            .apply { addCallAdapterFactories(this) }
            .build()
    }
}
