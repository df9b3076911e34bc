package com.welsalia.libweather.module.weather

// Loads the air quality for a city code; failures are only printed.
suspend fun WeatherViewModel.loadAirQuality(code: String) {
    runCatching {
        val air = weatherApi.getAir(code)
        // Assigning .value needs the main thread, so this loader must run on the main dispatcher.
        this@loadAirQuality.air.value = air
    }.onFailure { it.printStackTrace() }
}
