/*
 * Stand-in for the AMap search SDK (com.amap.api.services): a web service of the device SDK that is
 * not reachable here; searches answer with the SDK's network error code (see poisearch/help).
 */
package com.amap.api.services.core

import java.io.Serializable

class ServiceSettings private constructor() {
    var apiKey: String = ""
        private set

    fun setApiKey(key: String) {
        apiKey = key
    }

    companion object {
        private val instance = ServiceSettings()

        @JvmStatic
        fun getInstance(): ServiceSettings = instance
    }
}

class LatLonPoint(val latitude: Double, val longitude: Double) : Serializable

open class PoiItem(
    val title: String,
    val snippet: String,
    val latLonPoint: LatLonPoint,
) : Serializable {
    var provinceName: String = ""
    var cityName: String = ""
    var adName: String = ""
}

class PoiItemV2(val title: String, val snippet: String, val latLonPoint: LatLonPoint) : Serializable

class AMapException(message: String) : Exception(message) {
    companion object {
        /** The SDK's code for a search that could not reach the service. */
        const val CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1804
    }
}
