/*
 * Registers two Koin modules: three API singletons, each created by its own Retrofit client, and
 * four view models whose constructor arguments Koin resolves by type from whatever definitions are
 * loaded.
 */
package di

import app.weather.remote.AppApiClient
import app.weather.remote.ShowApiHttpClient
import app.weather.remote.ShowApiNameApi
import app.weather.remote.ShowResApi
import app.weather.remote.TrafficQueryApi
import com.bravilin.lannezo.ui.main.MainViewModel
import com.elnevio.query.vm.CityInquiryDetailViewModel
import com.elnevio.query.vm.RestrictInquiryViewModel
import com.elnevio.query.vm.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's Koin modules, loaded by MyApplication after the framework has started Koin.
 */
object AppModules {
    val appModule = module {
        // Each definition builds a fresh client and passes that client's own baseUrl to
        // genRetrofitClient, so TrafficQueryApi uses AppApiClient's address while the other two
        // APIs use ShowApiHttpClient's.
        single<TrafficQueryApi> { AppApiClient().run { genRetrofitClient(baseUrl).create(TrafficQueryApi::class.java) } }
        single<ShowResApi> { ShowApiHttpClient().run { genRetrofitClient(baseUrl).create(ShowResApi::class.java) } }
        single<ShowApiNameApi> { ShowApiHttpClient().run { genRetrofitClient(baseUrl).create(ShowApiNameApi::class.java) } }
    }

    val viewModelModule = module {
        viewModel { MainViewModel() }
        // Each get() is resolved by type when the view model is created; a type with no loaded
        // definition makes Koin throw at that point.
        viewModel { RestrictInquiryViewModel(get(), get()) }
        viewModel { CityInquiryDetailViewModel(get(), get()) }
        viewModel { TrafficCodeQueryVm(get(), get()) }
    }
}
