package com.garnetor.oil.viewmodel

import android.app.Application
import com.garnetor.oil.api.TodayOilApi
import com.garnetor.oil.data.TodayOilData
import com.garnetor.oil.util.CommonUtils
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of today's oil price, for the province of the chosen location.
 */
class TodayOilVm(app: Application, private val api: TodayOilApi) : BaseViewModel(app) {

    /**
     * Hands the prices of [CommonUtils.mLocation]'s province to [callback]; null when the API has
     * none for it or the call fails.
     */
    fun getTodayOil(callback: (TodayOilData?) -> Unit) {
        // This runs on execute's default IO dispatcher. A response whose data is null reaches
        // onSuccess as null, so the callback gets null for a failure and for an empty result
        // alike.
        execute { api.getTeDayAll(CommonUtils.mLocation.province)?.data }
            .onSuccess { callback(it) }
            .onError { callback(null); true }
    }
}
