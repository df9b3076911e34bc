/*
 * Holds shared screen state: an exam repository that is created on first access, and a search
 * count seeded from stored preferences. The count defaults to 0 when nothing is stored, and
 * loadData can refresh it later.
 */
package com.bravilin.lannezo.ui.tabfour.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.bravilin.lannezo.repository.ExamRepository
import prefs.MMKVUtils

class AppViewModel(app: Application) : AhzyViewModel(app) {
    val repository by lazy {
        ExamRepository()
    }
    val searchCount: MutableLiveData<Int> = MutableLiveData(MMKVUtils.getInt(app, 0, "searchCount"))

    val vipIforno: MutableLiveData<Boolean> = MutableLiveData(true)
    val isVIP: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Reads the stored search count again.
     */
    fun loadData() {
        // postValue may be called from any thread; observers receive the new count later on the
        // main thread.
        searchCount.postValue(MMKVUtils.getInt(getApplication<Application>(), 0, "searchCount"))
    }
}
