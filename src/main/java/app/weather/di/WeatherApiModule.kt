/*
 * Registers WeatherApi and ZyApi as Koin singletons, so each definition runs once and all
 * consumers share that instance.
 */
package app.weather.di

import com.welsalia.libweather.data.net.WeatherApi
import com.welsalia.libweather.data.net.ZyApi
import org.koin.core.module.Module

object WeatherApiModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<WeatherApi>(definition = WeatherApiDefinition)
        module.single<ZyApi>(definition = ZyApiDefinition)
    }
}
