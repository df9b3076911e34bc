package com.welsalia.common.module.mine.debugtools.launchlog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.util.log.LaunchTimeLogStore
import kotlin.collections.CollectionsKt

class LaunchLogViewModel : AhzyViewModel2() {

    val launchLogs = MutableLiveData<List<LaunchTimeReq>>()

    override fun initData() {
        execute {
            // Loads at most 300 recent entries off the main thread; the result is reordered by
            // CollectionsKt.s before display.
            LaunchTimeLogStore.readRecentLogs(300)
        }.onSuccess { launchLogs.value = CollectionsKt.s(it) }
    }

}
