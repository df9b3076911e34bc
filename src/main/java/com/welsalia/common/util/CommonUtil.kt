package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.AppEnvironment
import org.koin.java.KoinJavaComponent

/**
 * The app's paid-feature and ad gates.
 */
object CommonUtil {

    /**
     * Whether the paid features open without an ad first: only for a VIP user.
     */
    fun isUnlocked(): Boolean =
        AppEnvironment.isVip(KoinJavaComponent.get<Application>(Application::class.java, null, null))

    /**
     * Whether the app shows ads: the general ad switcher is on.
     */
    fun isAdEnabled(): Boolean = AdSwitchChecker.isEnabled()
}
