/*
 * Thin wrapper over TargetAdSdk: init registers a TargetAdConfigImpl built from the privacy
 * controller with the application context, and query forwards the request and callback unchanged.
 */
package com.bytedance.sdk.pai.proguard.targetad

import com.bytedance.sdk.pai.targetad.PAITargetAdPrivacyController
import com.bytedance.sdk.pai.utils.AppContextHolder
import com.alralin.ad.Callback
import com.alralin.ad.TargetAdSdk
import com.alralin.ad.model.TargetAdRequest

object TargetAdSdkManager {
    fun init(controller: PAITargetAdPrivacyController) {
        TargetAdSdk.init(AppContextHolder.getContext(), TargetAdConfigImpl(controller))
    }

    fun query(clientRequest: TargetAdRequest, callback: Callback) {
        TargetAdSdk.query(clientRequest, callback)
    }
}
