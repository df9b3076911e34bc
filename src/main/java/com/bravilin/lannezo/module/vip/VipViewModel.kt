/*
 * Extends the shared VIP view model with a LiveData that mirrors the user repository's user.
 */
package com.bravilin.lannezo.module.vip

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bravilin.lannezo.MyApplication

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    val user = MyApplication.getInstance().getUserRepository().userLiveData.map { it }
}
