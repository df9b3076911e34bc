package com.elnevio.query.vm

import android.app.Application
import app.weather.remote.ShowApiNameApi
import com.elnevio.query.model.OtherType
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a city's restriction detail.
 */
class CityInquiryDetailViewModel(app: Application, private val api: ShowApiNameApi) : BaseViewModel(app) {

    /**
     * Hands the restriction groups of [city] to [callback]; null when the API has none for it (an
     * error code, no body) or the call fails.
     */
    fun fetchData(city: String, callback: (List<OtherType>?) -> Unit) {
        // A missing body reaches callback as null, the same as a failed call.
        execute { api.queryByName(city).showapi_res_body?.data_list }
            .onSuccess { callback(it) }
            .onError { callback(null); true }
    }
}
