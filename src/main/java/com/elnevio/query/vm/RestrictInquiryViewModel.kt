package com.elnevio.query.vm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.weather.remote.ShowResApi
import com.elnevio.query.model.InquiryCityDetail
import com.elnevio.query.model.Region
import com.elnevio.query.utils.RegionCache
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.flow.map

/**
 * View model of the restriction query: the saved regions, each with its display name, and the cities
 * that have restriction data.
 */
class RestrictInquiryViewModel(app: Application, private val api: ShowResApi) : BaseViewModel(app) {

    /**
     * Pairs each region with its nameEx. The list follows every emission of RegionCache.regions
     * while it has active observers.
     */
    val regionList: LiveData<List<Pair<String, Region>>> =
        RegionCache.regions.map { regions -> regions.map { it.nameEx to it } }.asLiveData()

    /**
     * Hands the cities of the restriction API to [callback]; an empty list when the call fails.
     */
    fun fetchAllProvincesAndCities(callback: (List<InquiryCityDetail>) -> Unit) {
        // orEmpty turns a missing body or list into an empty list, so callback never gets null.
        execute { api.fetchShowResult().showapi_res_body?.list.orEmpty() }
            .onSuccess { callback(it) }
            .onError { callback(emptyList()); true }
    }
}
