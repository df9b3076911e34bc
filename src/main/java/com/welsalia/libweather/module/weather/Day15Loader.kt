package com.welsalia.libweather.module.weather

// Loads the 15-day forecast, marks the first day selected, publishes the first and
// second days, and replaces the second list of the day pair with the loaded days.
suspend fun WeatherViewModel.loadDay15(code: String) {
    runCatching {
        val items = weatherApi.listDay15(code)
        items.firstOrNull()?.selected = true
        items.firstOrNull()?.let { day30Primary.value = it }
        // Needs at least two days; fewer throw inside runCatching after day30Primary is already
        // set.
        day30Secondary.value = items[1]
        // Needs daysWithIndex already set; null throws, and only the first element is kept.
        val (selection, _) = daysWithIndex.value!!
        daysWithIndex.value = selection to items
    }.onFailure { it.printStackTrace() }
}
