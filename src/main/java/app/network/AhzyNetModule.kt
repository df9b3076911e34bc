package app.network

import base.BaseApiConfig
import com.squareup.moshi.Moshi
import com.welsalia.common.net.AhzyApi
import org.koin.dsl.module

/**
 * The framework's network definitions in Koin: the shared Moshi and the framework's API.
 */
val ahzyNetModule = module {
    // Koin resolves this once and reuses it. The !! throws if BaseApiConfig.moshi was set to null
    // before first use.
    single<Moshi> { BaseApiConfig.moshi!! }
    // Built once. Every later get returns this same API.
    single<AhzyApi> { AhzyNetConfig().mainApi }
}
