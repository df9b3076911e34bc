/*
 * Serializable location value with coordinates, name and address; the searches fill one of
 * aMapLocation, poiItem or tip with the source object, and distance starts at -1.
 */
package com.welsalia.gdlocation

import com.amap.api.location.AMapLocation
import com.amap.api.services.core.PoiItem
import com.amap.api.services.help.Tip
import java.io.Serializable

data class GDLocation(
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val address: String,
) : Serializable {
    // 高德的地址
    var aMapLocation: AMapLocation? = null

    // poi的地址
    var poiItem: PoiItem? = null

    // 关键词搜索的
    var tip: Tip? = null

    /**
     * Empty until a search fills them; only searchPoi sets these three.
     */
    var province = ""
    var city = ""
    var district = ""

    // 距离
    var distance: Int = -1
}
