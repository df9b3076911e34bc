package com.welsalia.libweather.module.weather

// Loads the weather-indices list for a city code; failures are only printed.
suspend fun WeatherViewModel.loadWeatherIndex(code: String) {
    runCatching {
        // Any API exception is caught below, leaving weatherIndex at its previous value.
        val items = weatherApi.getWeatherIndex(code)
        weatherIndex.value = items
    }.onFailure { it.printStackTrace() }
}
