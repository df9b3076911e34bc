// Stand-in for the target-ad SDK (com.alralin.ad): not served.
package com.alralin.ad.interfaces

import okhttp3.OkHttpClient
import org.json.JSONObject
import java.io.File

/** What the host gives the ad SDK. */
interface TargetAdConfig {
    val appId: String
    val okHttpClient: OkHttpClient

    fun privacyController(): ITargetAdPrivacyController

    fun getVideoCache(): File

    fun getVideoDownloadCache(): File

    fun isAppForeground(): Boolean

    fun isDebug(): Boolean

    fun track(event: String, params: JSONObject)
}
