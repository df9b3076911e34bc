package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

/**
 * The app's environment: channel and the like.
 */
object AppEnvironment {
    /**
     * The channel named by the manifest's meta-data "CHANNEL", empty without one.
     */
    fun getChannel(context: Context): String {
        return try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("CHANNEL") ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }
}
