package app.weather.di

import com.welsalia.libweather.module.weather.WeatherViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WeatherViewModelDefinition : (Scope, DefinitionParameters) -> WeatherViewModel {
    /**
     * Both constructor arguments come from Koin by type, not from caller parameters.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters) =
        WeatherViewModel(p1.get(), p1.get())
}
