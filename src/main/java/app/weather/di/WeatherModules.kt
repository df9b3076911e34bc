package app.weather.di

import org.koin.dsl.module

/**
 * Both modules must be loaded together, since the view models resolve the APIs.
 */
object WeatherModules {
    /** Koin module with the weather view models. */
    val viewModelModule = module(moduleDeclaration = ViewModelModule)

    /** Koin module with the network APIs as singletons. */
    val apiModule = module(moduleDeclaration = WeatherApiModule)
}
