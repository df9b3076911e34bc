package com.welsalia.libweather.module.weather

// Loads the live current-conditions list for a city code; failures are only printed.
suspend fun WeatherViewModel.loadLive(code: String) {
    runCatching {
        // Any API exception is caught below, leaving liveList at its previous value.
        val items = weatherApi.listLive(code)
        liveList.value = items
    }.onFailure { it.printStackTrace() }
}
