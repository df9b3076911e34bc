/*
 * Applies the filter popup's choices to the log list. It stores them on the activity's view model,
 * then publishes the matching subset of logList to logsLiveData.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.data.bean.HttpLog


class FilterConfirmAction(private val activity: HttpLogActivity) : (String, Boolean, Int) -> Unit {
    override fun invoke(keyword: String, adOnly: Boolean, statusFilter: Int) {
        val viewModel = activity.mViewModel
        viewModel.keyword = keyword
        viewModel.isLoaded = adOnly
        viewModel.retryCount = statusFilter
        val currentList = viewModel.logList
        // The choices are stored before this check, so with no logs they are still kept but
        // logsLiveData is not touched.
        if (currentList.isEmpty()) {
            return
        }
        val filtered = currentList.filter { log ->
            val okAd = if (adOnly) log.requestUrl == "https://ad-api.example/zy_ad_network_api/v1/ad_unit/list" else true
            // Status 1 keeps only code "200", 2 keeps every other code, and any other value keeps
            // all codes.
            val okStatus = when (statusFilter) {
                1 -> log.statusCode == "200"
                2 -> log.statusCode != "200"
                else -> true
            }
            // The keyword is ignored in ad-only mode or when empty; otherwise it must be a
            // substring of the request URL.
            val okKeyword = if (adOnly || keyword.isEmpty()) true else log.requestUrl.contains(keyword)
            okAd && okStatus && okKeyword
        }
        viewModel.logsLiveData.value = filtered
    }
}
