/*
 * Koin definition that builds a WeatherViewModel, resolving both constructor arguments by type
 * from the scope and ignoring the definition parameters.
 */
package app.weather.di

import com.welsalia.libweather.module.weather.WeatherViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WeatherViewModelDefinition : (Scope, DefinitionParameters) -> WeatherViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        WeatherViewModel(scope.get(), scope.get())
}
