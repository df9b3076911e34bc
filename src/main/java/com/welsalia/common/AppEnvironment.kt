package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User

/**
 * The app's environment: channel, sign-in and VIP state, analytics.
 *
 * Sign-in and payment are stand-ins in this build: no account service answers, so nobody is signed
 * in and nobody has paid (no VIP).
 */
object AppEnvironment {
    /**
     * The event tracked when a permission description dialog is shown.
     */
    const val permissionDialogEvent = "permission_dialog_show"

    /**
     * Sign-in options and the look of the sign-in pages.
     */
    object AuthConfig {
        /** One-tap sign-in with the device number; off, as there is no sign-in service. */
        var deviceLoginEnabled = false
        var statusBarColor: Int? = null
        var isLightStatusBar = true
    }

    /**
     * The same single AuthConfig object, not a copy, so changes made through either name are
     * shared.
     */
    val authConfig: AuthConfig
        get() = AuthConfig

    /**
     * The channel named by the manifest's meta-data "CHANNEL", empty without one.
     */
    fun getChannel(context: Context): String {
        // A missing package and missing meta-data both give the empty channel, never null.
        return try {
            // GET_META_DATA is required; without it metaData is null and the channel is always
            // empty.
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("CHANNEL") ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    /**
     * Always false; nothing here signs anyone in.
     */
    fun isLogin(context: Context): Boolean = false

    /** The signed-in user; null while nobody is signed in. */
    fun getUser(context: Context): User? = AhzyGlobalLiveData.oAhzyUserLiveData.value

    /** Unpaid: no VIP without a payment. */
    fun isVip(context: Context): Boolean = false

    /**
     * UNKNOWN while nobody is signed in.
     */
    fun getLoginType(): LoginType = LoginType.UNKNOWN

    /**
     * One-tap sign-in; [callback] runs once signed in, which never happens without a sign-in
     * service.
     */
    fun deviceLogin(callback: (Boolean, String?, LoginType) -> Unit) {}

    /** Forgets the signed-in user; nobody is signed in. */
    fun logout(application: Application) {}

    /**
     * Trades [refreshToken] for a new access token; null when it cannot, as without a sign-in
     * service.
     */
    suspend fun refreshToken(application: Application, refreshToken: String?): String? = null

    /** Analytics: logs the tracked event. */
    fun track(event: String) {
        // Only writes a debug log line; nothing else is done with the event.
        Log.d("AppEnvironment", "track $event")
    }
}
