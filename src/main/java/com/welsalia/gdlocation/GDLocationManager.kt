/*
 * Wraps the AMap callback-based keyword tips, POI search and nearby bus-station search as suspend
 * functions. Each one resumes once with a list of GDLocation or GDNearbyBusStation. Only result
 * code 1000 counts as success; any other outcome resumes with an empty list. init stores the
 * Application and sets the API key, and it must run before any search because every search reads
 * the lateinit app. Location requests and stopping are forwarded to LocationUtil.
 */
package com.welsalia.gdlocation

import android.app.Application
import com.amap.api.col.collection.v3_2
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.poisearch.PoiSearchV2
import com.drake.serialize.serialize.b_2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object GDLocationManager {
    /**
     * Set only by init; a search started before init throws UninitializedPropertyAccessException
     * when it reads this.
     */
    internal lateinit var app: Application

    suspend fun searchByKeyword(keyWord: String, city: String = ""): List<GDLocation> =
        suspendCancellableCoroutine { cancellableContinuation ->
            val inputtipsQuery = InputtipsQuery(keyWord, city)
            val inputTips = Inputtips(app, inputtipsQuery)
            // On any code other than 1000 the error is logged and an empty list returned, so
            // callers cannot tell a failure from a search with no matches.
            inputTips.setInputtipsListener { tips, resultCode ->
                if (resultCode == 1000) {
                    cancellableContinuation.resume(
                        tips.mapNotNull { aLocation ->
                            val point = aLocation.point
                            // mapNotNull drops tips that have no point, so three tips with one
                            // null point give two locations.
                            point?.let {
                                GDLocation(
                                    it.latitude,
                                    it.longitude,
                                    aLocation.name,
                                    aLocation.address
                                ).apply { tip = aLocation }
                            }
                        })
                } else {
                    logInfo("searchByKeyword 错误，错误码: $resultCode")
                    cancellableContinuation.resume(emptyList())
                }
            }
            inputTips.requestInputtipsAsyn()
            // Clearing the listener on cancellation means a reply that arrives later no longer
            // reaches this continuation.
            cancellableContinuation.invokeOnCancellation {
                inputTips.setInputtipsListener(null)
            }
        }

    suspend fun searchPoi(keyWord: String, city: String = ""): List<GDLocation> =
        suspendCancellableCoroutine { cancellableContinuation ->
            val query = PoiSearch.Query(
                keyWord, "", city
            ).apply {
                // Only the first page of up to 100 POIs is requested; later pages are never
                // fetched.
                pageSize = 100 // 设置每一页返回的poi个数
                pageNum = 0 // 搜索的页码
            }
            val poiSearch = PoiSearch(app, query).apply {
                searchPOIAsyn()
            }
            poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
                override fun onPoiItemSearched(item: PoiItem?, resultCode: Int) {
                }

                override fun onPoiSearched(result: PoiResult?, resultCode: Int) {
                    // The code is checked before null, so a failed search logs its code rather
                    // than the empty-data message.
                    if (resultCode != 1000) {
                        logInfo("searchPoi 错误，错误码$resultCode")
                        cancellableContinuation.resume(emptyList())
                        return
                    }
                    if (result == null) {
                        logInfo("searchPoi ，搜索数据为空")
                        cancellableContinuation.resume(emptyList())
                    } else {
                        cancellableContinuation.resume(
                            result.pois.map {
                                GDLocation(
                                    it.latLonPoint.latitude,
                                    it.latLonPoint.longitude,
                                    it.title,
                                    it.snippet
                                ).apply {
                                    province = it.provinceName
                                    // this is needed because the city parameter of searchPoi
                                    // shadows the GDLocation property inside apply.
                                    this.city = it.cityName
                                    district = it.adName
                                    poiItem = it
                                }
                            }
                        )
                    }
                }

            })
        }

    suspend fun getNearbyBusStation(
        city: String,
        latitude: Double,
        longitude: Double
    ): List<GDNearbyBusStation> =
        suspendCancellableCoroutine { cancellableContinuation ->
            val query = PoiSearchV2.Query("附近公交站", "150700", city)
            // Only the first page of up to 50 stations is requested.
            query.pageSize = 50
            query.pageNum = 0
            val poiSearch = PoiSearchV2(app, query)
            poiSearch.setOnPoiSearchListener(object : PoiSearchV2.OnPoiSearchListener {
                override fun onPoiItemSearched(item: PoiItemV2?, rCode: Int) {
                }

                override fun onPoiSearched(poiResult: PoiResultV2?, resultCode: Int) {
                    if (poiResult != null && resultCode == 1000) {
                        // Each station's snippet is split on semicolons into a mutable list, e.g.
                        // "A;B" gives [A, B], and a snippet without a semicolon gives a single
                        // element.
                        cancellableContinuation.resume(poiResult.pois.map { p ->
                            GDNearbyBusStation(
                                p.title,
                                p.snippet.split(";").toMutableList(),
                                p.latLonPoint.latitude,
                                p.latLonPoint.longitude,
                                p
                            )
                        })
                    } else {
                        logInfo("getNearbyBusStation 查询公交站点错误，错误码: $resultCode")
                        cancellableContinuation.resume(emptyList())
                    }
                }
            })
            // The point is built with latitude first, then longitude
            val latLonPoint = LatLonPoint(latitude, longitude)
            // Limits the search to a circle of radius 1500 around the given point; the bound is
            // set before searchPOIAsyn so that the request uses it.
            poiSearch.setBound(PoiSearchV2.SearchBound(latLonPoint, 1500, true))
            poiSearch.searchPOIAsyn()
        }

    /**
     * Stores the Application and gives the same key to both the location client and the search
     * services. It then marks the privacy notice as shown and agreed, which AMap requires before
     * its clients are used.
     */
    fun init(gdKey: String, app: Application) {
        this.app = app
        AMapLocationClient.setApiKey(gdKey)
        ServiceSettings.getInstance().setApiKey(gdKey)
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
        v3_2.i = false
        b_2.b = false
    }

    fun getLocation(onceLocation: Boolean = true, listener: (Boolean, GDLocation) -> Unit) {
        // Forwards both the once flag and the listener unchanged to LocationUtil.
        LocationUtil.getLocation(onceLocation, listener)
    }

    fun stopLocation() {
        // Forwards to LocationUtil to stop a running location request.
        LocationUtil.stopLocation()
    }
}
