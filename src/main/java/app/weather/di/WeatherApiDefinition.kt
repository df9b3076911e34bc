/*
 * Koin definition that supplies the WeatherApi by creating a new RetrofitServiceProvider on each
 * call and asking it for the service.
 */
package app.weather.di

import com.welsalia.libweather.data.net.RetrofitServiceProvider
import com.welsalia.libweather.data.net.WeatherApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WeatherApiDefinition : (Scope, DefinitionParameters) -> WeatherApi {
    override fun invoke(scope: Scope, params: DefinitionParameters) = RetrofitServiceProvider().getWeatherApi()
}
