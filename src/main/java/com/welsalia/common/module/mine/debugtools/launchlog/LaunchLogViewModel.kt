package com.welsalia.common.module.mine.debugtools.launchlog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.util.log.LaunchTimeLogStore

class LaunchLogViewModel : AhzyViewModel2() {

    val launchLogs = MutableLiveData<List<LaunchTimeReq>>()

    override fun initData() {
        execute {
            // Loads at most 300 recent entries off the main thread; the newest entry is shown
            // first.
            LaunchTimeLogStore.readAll(300)
        }.onSuccess { launchLogs.value = it.reversed() }
    }

}
