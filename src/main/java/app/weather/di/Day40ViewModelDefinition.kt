/*
 * Koin definition that builds a Day40ViewModel, resolving both constructor arguments by type from
 * the scope and ignoring the definition parameters.
 */
package app.weather.di

import com.welsalia.libweather.module.weather.Day40ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object Day40ViewModelDefinition :
    (Scope, DefinitionParameters) -> Day40ViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters) = Day40ViewModel(scope.get(), scope.get())
}
