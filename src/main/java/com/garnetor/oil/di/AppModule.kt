/*
 * Declares Koin dependency modules: netModule provides one shared TodayOilApi, and viewModule
 * builds the view models, whose get() arguments must be satisfied by modules loaded alongside it.
 */
package com.garnetor.oil.di

import com.garnetor.oil.api.TodayOilApi
import com.garnetor.oil.net.TodayServiceProvider
import com.garnetor.oil.viewmodel.SelectCityViewModel
import com.garnetor.oil.viewmodel.TodayOilVm

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {

    //net层注入
    val netModule = module {
        // Created lazily on first request and then reused.
        single<TodayOilApi> {
            TodayServiceProvider().getService()
        }
    }

    //vm注入
    val viewModule = module {
        viewModel { TodayOilVm(get(), get()) }
        viewModel { SelectCityViewModel(get()) }
    }

}
