/*
 * Loads at most 300 stored jank entries through execute and publishes them to logs, which the
 * activity observes.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.util.log.JankLogStore

/**
 * 卡顿日志页 ViewModel：异步读近期 jank 记录（IO 线程），最多 300 条，供列表展示。
 */
class JankLogViewModel : AhzyViewModel2() {

    val logs: MutableLiveData<List<JankLog>> = MutableLiveData()

    override fun initData() {
        execute {
            JankLogStore.readAll(300)
        }.onSuccess {
            // Reverses the order readAll returned, so entries read as A, B, C are listed C, B, A.
            logs.value = it.reversed()
        }
    }
}
