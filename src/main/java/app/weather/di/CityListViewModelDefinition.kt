/*
 * Koin definition that builds a CityListViewModel, resolving both constructor arguments by type
 * from the scope and ignoring the definition parameters.
 */
package app.weather.di

import com.welsalia.libweather.module.weather.CityListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CityListViewModelDefinition :
    (Scope, DefinitionParameters) -> CityListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters) = CityListViewModel(scope.get(), scope.get())
}
