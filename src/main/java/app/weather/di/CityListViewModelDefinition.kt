package app.weather.di

import com.welsalia.libweather.module.weather.CityListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CityListViewModelDefinition :
    (Scope, DefinitionParameters) -> CityListViewModel {
    /**
     * Both arguments resolve by their parameter types, so each type needs a definition.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters) = CityListViewModel(p1.get(), p1.get())
}
