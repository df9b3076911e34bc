/*
 * Holds the single ad event shown by AdLogDetailActivity. It is read from the launch bundle under
 * the key "adEventLog", the key AdLogItemClickListener puts it under.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.module.base2.AhzyViewModel2

class AdLogDetailViewModule : AhzyViewModel2() {

    val eventLog: MutableLiveData<AdEventLog> = MutableLiveData()

    override fun onPauseBundle(bundle: Bundle) {
        super.onPauseBundle(bundle)
        eventLog.value = bundle.getSerializable("adEventLog") as AdEventLog
    }

    override fun initData() {

    }
}
