/*
 * Exposes the shared user manager's login flag and current user as LiveData, plus a version text
 * that the fragment fills in.
 */
package com.bravilin.lannezo.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.bravilin.lannezo.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val version = MutableLiveData("")
    val loggedIn: LiveData<Boolean>
    val user: LiveData<User>

    init {
        // An identity map gives a derived LiveData that mirrors the manager's value while it is
        // observed.
        loggedIn = MyApplication.instance.userManager.isLogged.map { it }
        user = MyApplication.instance.userManager.userLiveData.map { it }
    }
}
