/*
 * Stand-in for the AMap location SDK (com.amap.api.location): a device service that cannot run on
 * the JVM. The position comes from the setting (system property) "amap.location":
 * "latitude,longitude,adCode,province,city,district,address"; without it every request fails with
 * error code 12 (no location), as on a device without a location permission.
 */
package com.amap.api.location

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.Serializable

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation)
}

class AMapLocation : Serializable {
    var errorCode: Int = 0
    var errorInfo: String = "success"
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var adCode: String = ""
    var province: String = ""
    var city: String = ""
    var district: String = ""
    var address: String = ""
}

class AMapLocationClientOption {
    enum class AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }
    enum class AMapLocationProtocol { HTTP, HTTPS }
    enum class GeoLanguage { DEFAULT, ZH, EN }

    var locationMode: AMapLocationMode = AMapLocationMode.Hight_Accuracy
    var isGpsFirst: Boolean = false
    var httpTimeOut: Long = 30000
    var interval: Long = 2000
    var isNeedAddress: Boolean = true
    var isOnceLocation: Boolean = false
    var isOnceLocationLatest: Boolean = false
    var isSensorEnable: Boolean = false
    var isWifiScan: Boolean = true
    var isLocationCacheEnable: Boolean = true
    var geoLanguage: GeoLanguage = GeoLanguage.DEFAULT

    companion object {
        var locationProtocol: AMapLocationProtocol = AMapLocationProtocol.HTTP
            private set

        @JvmStatic
        fun setLocationProtocol(protocol: AMapLocationProtocol) {
            locationProtocol = protocol
        }
    }
}

class AMapLocationClient(context: Context) {
    var locationOption: AMapLocationClientOption = AMapLocationClientOption()
    private var listener: AMapLocationListener? = null
    private val handler = Handler(Looper.getMainLooper())
    private val deliver = object : Runnable {
        override fun run() {
            listener?.onLocationChanged(currentLocation())
            if (!locationOption.isOnceLocation) handler.postDelayed(this, locationOption.interval)
        }
    }

    init {
        // Like the SDK: no client before the privacy policy is shown and agreed.
        if (!privacyAgreed) throw IllegalStateException("AMap privacy policy not agreed")
    }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    fun startLocation() {
        handler.removeCallbacks(deliver)
        handler.post(deliver)
    }

    fun stopLocation() {
        handler.removeCallbacks(deliver)
    }

    companion object {
        const val SETTING = "amap.location"
        var apiKey: String = ""
            private set
        private var privacyAgreed = false

        @JvmStatic
        fun setApiKey(key: String) {
            apiKey = key
        }

        /**
         * This stub ignores the arguments, so only updatePrivacyAgree decides whether a client can
         * be made. The AMap SDK also records whether the policy was shown and needs that too.
         */
        @JvmStatic
        fun updatePrivacyShow(context: Context, isContains: Boolean, isShow: Boolean) {
        }

        @JvmStatic
        fun updatePrivacyAgree(context: Context, isAgree: Boolean) {
            privacyAgreed = isAgree
        }

        private fun currentLocation(): AMapLocation {
            val parts = System.getProperty(SETTING)?.split(",", limit = 7)
            return AMapLocation().apply {
                if (parts == null || parts.size < 7) {
                    errorCode = 12
                    errorInfo = "no location (setting $SETTING not set)"
                } else {
                    latitude = parts[0].trim().toDouble()
                    longitude = parts[1].trim().toDouble()
                    adCode = parts[2].trim()
                    province = parts[3].trim()
                    city = parts[4].trim()
                    district = parts[5].trim()
                    address = parts[6].trim()
                }
            }
        }
    }
}
