/*
 * Stand-in for the AMap POI search (see services/core/ServiceSettings.kt): the service is not
 * reachable, so each search answers later, on the main thread, with the network error code.
 */
package com.amap.api.services.poisearch

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.PoiItemV2

class PoiResult(val pois: ArrayList<PoiItem>)

class PoiResultV2(val pois: ArrayList<PoiItemV2>)

class PoiSearch(context: Context, val query: Query) {
    class Query(val queryString: String, val category: String, val city: String) {
        var pageSize: Int = 20
        var pageNum: Int = 0
    }

    interface OnPoiSearchListener {
        fun onPoiSearched(result: PoiResult?, resultCode: Int)
        fun onPoiItemSearched(item: PoiItem?, resultCode: Int)
    }

    private var listener: OnPoiSearchListener? = null

    fun setOnPoiSearchListener(listener: OnPoiSearchListener?) {
        this.listener = listener
    }

    /**
     * The query and its page settings are never sent, and the result is always null; the AMap SDK
     * searches its service and, on success, returns the matching POIs.
     */
    fun searchPOIAsyn() {
        Handler(Looper.getMainLooper()).post {
            listener?.onPoiSearched(null, AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION)
        }
    }
}

class PoiSearchV2(context: Context, val query: Query) {
    class Query(val queryString: String, val category: String, val city: String) {
        var pageSize: Int = 20
        var pageNum: Int = 0
    }

    class SearchBound(val center: LatLonPoint, val radiusInMeters: Int, val isDistanceSort: Boolean)

    interface OnPoiSearchListener {
        fun onPoiSearched(result: PoiResultV2?, resultCode: Int)
        fun onPoiItemSearched(item: PoiItemV2?, resultCode: Int)
    }

    private var listener: OnPoiSearchListener? = null
    var bound: SearchBound? = null
        private set

    fun setBound(bound: SearchBound) {
        this.bound = bound
    }

    fun setOnPoiSearchListener(listener: OnPoiSearchListener?) {
        this.listener = listener
    }

    /**
     * As in PoiSearch, nothing is sent: the query and any bound set through setBound are never
     * read.
     */
    fun searchPOIAsyn() {
        Handler(Looper.getMainLooper()).post {
            listener?.onPoiSearched(null, AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION)
        }
    }
}
