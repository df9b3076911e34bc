/*
 * Measures the straight-line distance from a given position to a GDLocation and writes it into
 * that object.
 */
package com.welsalia.gdlocation

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng

object GDUtil {

    fun calculateDistance(
        currentLatitude: Double,
        currentLongitude: Double,
        gdPoiResult: GDLocation,
        conversionToKM: Boolean = false,
    ) {
        val currentLatLng = LatLng(currentLatitude, currentLongitude)
        val targetLatLng = LatLng(gdPoiResult.latitude, gdPoiResult.longitude)
        val calculateLineDistance = AMapUtils.calculateLineDistance(currentLatLng, targetLatLng)
        // The result is stored in gdPoiResult.distance, not returned. In kilometre mode toInt
        // truncates, so 1850 m becomes 1.
        gdPoiResult.distance = (if (conversionToKM) calculateLineDistance / 1000 else calculateLineDistance).toInt()
    }
}
