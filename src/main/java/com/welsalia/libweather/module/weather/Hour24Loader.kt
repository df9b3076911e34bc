package com.welsalia.libweather.module.weather

// Loads the 24-hour forecast, marks the first hour selected and publishes the
// first and second hours along with the whole list.
suspend fun WeatherViewModel.loadHour24(code: String) {
    runCatching {
        val items = weatherApi.listHour(code)
        items.firstOrNull()?.selected = true
        items.firstOrNull()?.let { hour24Primary.value = it }
        // Needs at least two hours; fewer throw here, so hour24List stays unchanged.
        hour24Secondary.value = items[1]
        hour24List.value = items
    }.onFailure { it.printStackTrace() }
}
