/*
 * Wraps one shared AMap location client. getLocation builds the options, installs a listener that
 * turns each fix into a GDLocation with a success flag, and then starts the client. stopLocation
 * halts that same client.
 */
package com.welsalia.gdlocation

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol
import com.amap.api.location.AMapLocationClientOption.GeoLanguage

object LocationUtil {
    /**
     * Created lazily on first access, using GDLocationManager.app at that moment. A call to
     * stopLocation before any getLocation also creates it.
     */
    private val locationClient: AMapLocationClient by lazy {
        AMapLocationClient(GDLocationManager.app)
    }

    /**
     * With onceLocation true the client delivers a single fix. Otherwise it repeats every 2000 ms,
     * with a 30000 ms network timeout and reverse-geocoded addresses requested.
     */
    private fun getLocationOption(onceLocation: Boolean): AMapLocationClientOption {
        // 创建定位参数类
        val option = AMapLocationClientOption()
        option.locationMode = AMapLocationMode.Hight_Accuracy // 可选，设置定位模式
        option.isGpsFirst = false // 可选，设置是否gps优先
        option.httpTimeOut = 30000 // 可选，设置网络请求超时时间
        option.interval = 2000 // 可选，设置定位间隔

        // 本次定位策略设置
        option.isNeedAddress = true // 可选，设置是否返回逆地理地址信息
        option.isOnceLocation = onceLocation // 可选，设置是否单次定位
        option.isOnceLocationLatest = false // 可选，设置是否等待wifi刷新
        // This is a static call on the option class, not a setting stored in this option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationProtocol.HTTP) // 可选，设置网络请求的协议

        option.isSensorEnable = false // 可选，设置是否使用传感器

        option.isWifiScan = true // 可选，设置是否开启wifi扫描
        option.isLocationCacheEnable = true // 可选，设置是否使用缓存定位
        option.geoLanguage = GeoLanguage.DEFAULT // 可选，设置逆地理信息的语言
        return option
    }

    fun getLocation(
        onceLocation: Boolean,
        listener: (Boolean, GDLocation) -> Unit,
    ) {
        // 设置定位参数
        val locationOption = getLocationOption(onceLocation)
        // Each call replaces the options set by the previous call on the shared client.
        locationClient.locationOption = locationOption

        // 设置定位监听
        locationClient.setLocationListener { location: AMapLocation ->
            if (location.errorCode == 0) {
                val b = true

                // location.address fills both of the first two text arguments.
                val locationBean = GDLocation(
                    location.latitude,
                    location.longitude,
                    location.address,
                    location.address
                )
                locationBean.province = location.province
                locationBean.city = location.city
                locationBean.district = location.district
                locationBean.aMapLocation = location
                listener.invoke(b, locationBean)
            } else {
                logInfo("高德定位错误，ErrCode = " + location.errorCode + ",errInfo = " + location.errorInfo + ",详见错误码表")
                // On failure the listener gets false plus a placeholder at 0.0, 0.0 with empty
                // text. Callers must check the flag before using the coordinates.
                listener.invoke(
                    false, GDLocation(
                        0.0,
                        0.0,
                        "",
                        ""
                    )
                )
            }
        }

        // 启动定位
        locationClient!!.startLocation()
    }

    fun stopLocation() {
        // Any Throwable raised while stopping is caught and ignored.
        try {
            locationClient!!.stopLocation()
        } catch (e: Throwable) {
        }
    }
}
