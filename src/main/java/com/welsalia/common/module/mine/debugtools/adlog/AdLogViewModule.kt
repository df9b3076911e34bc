/*
 * Loads every stored ad event from AdEventLogStore through execute and publishes the list to
 * AdLogActivity.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.util.log.AdEventLogStore

class AdLogViewModule : AhzyViewModel2() {

    val logs = ArrayList<AdEventLog>()

    val logsLiveData: MutableLiveData<List<AdEventLog>> = MutableLiveData()

    val pendingLogs = ArrayList<AdEventLog>()

    val filteredLogs = ArrayList<AdEventLog>()

    override fun initData() {
        execute {
            AdEventLogStore.readAll()
        }.onSuccess {
            // New entries are appended to logs and the same list instance is posted, which is why
            // the activity copies it before submitting.
            logs.addAll(it)
            logsLiveData.value = logs
        }
    }
}
