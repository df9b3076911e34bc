package com.welsalia.libweather.module.weather

/** The 40-day page's day lists (Day15ListSetup) are the weather page's day adapters. */
typealias DayListAdapter = Day15Adapter
