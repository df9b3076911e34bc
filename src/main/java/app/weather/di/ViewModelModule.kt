/*
 * Fills a Koin module with view-model factories, pairing each of the five view-model types with
 * the definition object that constructs it. Koin calls the matching definition whenever a screen
 * requests that view model.
 */
package app.weather.di

import com.welsalia.libweather.module.city.SelectCityViewModel
import com.welsalia.libweather.module.weather.CityListViewModel
import com.welsalia.libweather.module.weather.CityViewModel
import com.welsalia.libweather.module.weather.Day40ViewModel
import com.welsalia.libweather.module.weather.WeatherViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // The type argument is the key Koin resolves by, so it has to match what the definition
        // returns.
        module.viewModel<SelectCityViewModel>(definition = SelectCityViewModelDefinition)
        module.viewModel<CityViewModel>(definition = CityViewModelDefinition)
        module.viewModel<CityListViewModel>(definition = CityListViewModelDefinition)
        module.viewModel<Day40ViewModel>(definition = Day40ViewModelDefinition)
        module.viewModel<WeatherViewModel>(definition = WeatherViewModelDefinition)
    }
}
