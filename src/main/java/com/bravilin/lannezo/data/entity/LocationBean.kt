package com.bravilin.lannezo.data.entity

/**
 * Coordinates are required, while the city and address fields fall back to empty strings.
 */
data class LocationBean(
    var longitude: Double,
    var latitude: Double,
    var cityName: String = "",
    var address: String = "",
    var cityCode: String = "",
)
