package com.bravilin.lannezo.data.entity

import com.bravilin.lannezo.MyApplication

/**
 * Coordinates are required, while the city and address fields fall back to empty strings.
 */
data class LocationBean(
    var longitude: Double,
    var latitude: Double,
    var cityName: String = "",
    var address: String = "",
) {
    /** The city whose weather is read: one store with [MyApplication.UserKv.cityCode]. */
    var cityCode by MyApplication.uKv::cityCode
}

private val located = LocationBean(116.407526, 39.90403, "北京市", "")

/**
 * The app's last located position (Beijing until located).
 */
val MyApplication.Companion.locationBean: LocationBean
    get() = located
