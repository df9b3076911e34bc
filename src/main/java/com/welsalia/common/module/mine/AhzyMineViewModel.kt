package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppEnvironment
import com.welsalia.common.module.base.AhzyViewModel

/**
 * View model of the framework's mine page: the contact e-mail, and whether the backend offers a
 * version newer than this one ([updateInfo]).
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val email = MutableLiveData<String>()
    val hasNewVersion = MutableLiveData(false)
    val updateInfo = MutableLiveData<UpdateInfo?>()

    init {
        // Only a successful call writes email; until then it has no value.
        launch { MineApi.get().contact() }.onSuccess { email.value = it?.email }
        launch {
            MineApi.get().latestVersion((app as AhzyApplication).getVersionCode(), AppEnvironment.getChannel(app)).data
        }.onSuccess {
            updateInfo.value = it
            // Newer only when the code is strictly greater: 12 against 11 is newer, 11 against 11
            // is not.
            hasNewVersion.value = it != null && it.versionCode > (getApplication<Application>() as AhzyApplication).getVersionCode()
        }
    }
}
