/*
 * Keeps one detector service, created and initialised by init, and forwards IAP SDK detection to
 * it; getIapSdks returns null until init has run.
 */
package com.bytedance.sdk.pai.proguard.config

import android.content.Context
import com.bytedance.sdk.commonsdk.api.detector_api.IAPSdkEvent
import com.bytedance.sdk.commonsdk.api.detector_api.IPangrowthDetectorService
import com.bytedance.sdk.commonsdk.api.detector_api.InitConfig
import com.bytedance.sdk.commonsdk.api.detector_api.PangrowthDetectorSDK

internal object DetectorHelper {
    private var detectorService: IPangrowthDetectorService? = null

    fun init(context: Context, siteId: String, bizName: String) {
        val service = PangrowthDetectorSDK.newInstance()
        // Each init call replaces the stored service, including with null if newInstance yields
        // none.
        detectorService = service
        service?.init(InitConfig(context, siteId, bizName))
    }

    fun getIapSdks(): List<IAPSdkEvent.IAPSdk>? {
        return detectorService?.detectIAPSdk()
    }
}
