/*
 * Serializable value for one nearby bus stop: its name, line names, coordinates and the AMap POI
 * it came from.
 */
package com.welsalia.gdlocation

import com.amap.api.services.core.PoiItemV2

import java.io.Serializable

data class GDNearbyBusStation(
    val stationName: String,
    val busLine: List<String>,
    val latitude: Double,
    val longitude: Double,
    val gdOriginalData: PoiItemV2,
) : Serializable
