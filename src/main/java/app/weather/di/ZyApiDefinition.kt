/*
 * Koin definition that supplies the ZyApi from a newly created RetrofitServiceProvider; neither
 * the scope nor the parameters are used.
 */
package app.weather.di

import com.welsalia.libweather.data.net.RetrofitServiceProvider
import com.welsalia.libweather.data.net.ZyApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ZyApiDefinition : (Scope, DefinitionParameters) -> ZyApi {
    override fun invoke(scope: Scope, params: DefinitionParameters) = RetrofitServiceProvider().getZyApi()
}
