/*
 * Koin definition that builds a SelectCityViewModel from one dependency resolved by type in the
 * scope; the definition parameters are not read.
 */
package app.weather.di

import com.welsalia.libweather.module.city.SelectCityViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SelectCityViewModelDefinition :
    (Scope, DefinitionParameters) -> SelectCityViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters) = SelectCityViewModel(scope.get())
}
