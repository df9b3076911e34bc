/*
 * Koin definition that builds a CityViewModel with its single dependency fetched from the scope;
 * the definition parameters go unused.
 */
package app.weather.di

import com.welsalia.libweather.module.weather.CityViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CityViewModelDefinition : (Scope, DefinitionParameters) -> CityViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters) = CityViewModel(scope.get())
}
