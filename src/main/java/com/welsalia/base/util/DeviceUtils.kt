package com.welsalia.base.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID

object DeviceUtils {
    private const val KEY_DEVICE_ID = "device_id"

    /**
     * The device's ANDROID_ID; where the system gives none, a random id made once and kept in the
     * app's preferences.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // An empty ANDROID_ID counts as none.
        if (!androidId.isNullOrEmpty()) return androidId
        val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // The fallback is the UUID's 32 hex digits without dashes. It is made on first need and
        // read back afterwards, so it holds until the app's data is cleared.
        return sp.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().replace("-", "").also { sp.edit().putString(KEY_DEVICE_ID, it).apply() }
    }

    /**
     * The debug page's app info: device id, version, device model and system version, one a line.
     */
    @Suppress("DEPRECATION")
    fun getAppInfo(app: Application): String {
        // versionCode is deprecated from API 28, which the suppression covers.
        val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
        return "设备号：${getDeviceId(app)}\n" +
            "版本：${packageInfo.versionName}(${packageInfo.versionCode})\n" +
            "机型：${Build.MANUFACTURER} ${Build.MODEL}\n" +
            "系统：Android ${Build.VERSION.RELEASE}(${Build.VERSION.SDK_INT})"
    }
}
