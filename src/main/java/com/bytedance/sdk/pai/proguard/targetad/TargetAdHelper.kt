/*
 * Routes PAI ad calls to the target-ad SDK, but only when AdSdkChecker reports that both the ad
 * SDK and its player are present. query turns a PAIAdRequest into a TargetAdRequest field by
 * field, then passes it to TargetAdSdkManager together with a CallbackAdapter. The adapter
 * converts the SDK's success into a PAIAd wrapped in TargetAdModelWrapper, with the SDK log id as
 * the request id, and turns a failure into a default PAIError.
 */
package com.bytedance.sdk.pai.proguard.targetad

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.idl.model.AcceptedSize
import com.bytedance.sdk.pai.idl.model.Adslot
import com.bytedance.sdk.pai.idl.model.App
import com.bytedance.sdk.pai.idl.model.User
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.ad.PAIAd
import com.bytedance.sdk.pai.model.ad.PAIAdRequest
import com.bytedance.sdk.pai.proguard.model.TargetAdModelWrapper
import com.bytedance.sdk.pai.targetad.PAITargetAdPrivacyController
import com.bytedance.sdk.pai.utils.AdSdkChecker
import com.bytedance.sdk.pai.utils.ApkSignUtils
import com.bytedance.sdk.pai.utils.InnerManager
import com.alralin.ad.Callback
import com.alralin.ad.interfaces.ITargetAdModel
import com.alralin.ad.model.TargetAdRequest

object TargetAdHelper {
    fun init(controller: PAITargetAdPrivacyController) {
        // When the check fails, init returns without any signal, so later queries will report
        // errors through their callbacks.
        if (AdSdkChecker.hasAdSdkAndPlayer()) {
            TargetAdSdkManager.init(controller)
        }
    }

    fun query(request: PAIAdRequest, callback: IPAIService.IPAICallback<PAIAd>) {
        // When the ad SDK or player is absent a default error is reported.
        if (AdSdkChecker.hasAdSdkAndPlayer()) {
            val clientRequest = buildTargetAdRequest(request)
            // The caller's callback is never invoked directly here; results arrive only through
            // the adapter.
            TargetAdSdkManager.query(clientRequest, CallbackAdapter(callback))
        } else {
            callback.onError(PAIError.build())
        }
    }

    /**
     * The apk signature and package name are fetched again on every request.
     */
    private fun buildTargetAdRequest(request: PAIAdRequest): TargetAdRequest {
        val clientRequest = TargetAdRequest()
        clientRequest.uid = request.uid

        val clientApp = App()
        clientApp.apkSign = ApkSignUtils.getApkSign()
        clientApp.packageName = InnerManager.getContext().packageName
        clientRequest.app = clientApp

        val clientAdslot = Adslot()
        clientAdslot.id = request.adslot.id
        // adType and pos are converted with toLong, so the source values must be numeric.
        clientAdslot.adtype = request.adslot.adType.toLong()
        clientAdslot.pos = request.adslot.pos.toLong()
        // One AcceptedSize is created per source entry, keeping order and count, so an empty list
        // stays empty.
        clientAdslot.acceptedSize = request.adslot.acceptedSize.map {
            AcceptedSize().apply {
                creativeType = it.creativeType
                width = it.width
                height = it.height
            }
        }
        // The source flag isSupportDp is stored in the differently named isSupportDpl field.
        clientAdslot.isSupportDpl = request.adslot.isSupportDp
        clientAdslot.isSupportUlink = request.adslot.isSupportUlink
        clientAdslot.isFilterUnlistedPackage = request.adslot.isFilterUnlistedPackage
        clientAdslot.acceptedInteractionType = request.adslot.acceptedInteractionType
        clientAdslot.minimumCpm = request.adslot.minimumCpm
        clientAdslot.adCount = request.adslot.adCount
        clientAdslot.videoMinDuration = request.adslot.videoMinDuration
        clientAdslot.videoMaxDuration = request.adslot.videoMaxDuration
        clientAdslot.supportPackage = request.adslot.supportPkg
        clientRequest.adslot = clientAdslot

        clientRequest.query = request.query

        val user = request.user
        // When there is no user, setUser is never called and the request keeps its default user.
        if (user != null) {
            val clientUser = User()
            clientUser.gender = user.gender
            clientUser.age = user.age
            clientUser.keywords = user.keywords
            clientRequest.setUser(clientUser)
        }

        // This App, with apk sign and package name plus the version, paid-app and personal-ads
        // fields when request.app is non-null, is the one clientRequest.app holds on return.
        val client = App()
        client.apkSign = ApkSignUtils.getApkSign()
        client.packageName = InnerManager.getContext().packageName
        if (request.app != null) {
            client.version = request.app.version
            client.isPaidApp = request.app.isPaidApp
            client.personalAdsType = request.app.personalAdsType
        }
        clientRequest.app = client

        return clientRequest
    }

    /**
     * Called from CallbackAdapter so that the SDK model reaches PAI callers as a PAIAd.
     */
    private fun wrapModel(model: ITargetAdModel): TargetAdModelWrapper {
        return TargetAdModelWrapper(model)
    }

    class CallbackAdapter(private val callback: IPAIService.IPAICallback<PAIAd>) : Callback {
        /**
         * The SDK's logId becomes the PAIOthers request id, so callers can match the ad to its
         * server log.
         */
        override fun onSuccess(model: ITargetAdModel, logId: String) {
            callback.onSuccess(wrapModel(model), PAIOthers().setRequestId(logId))
        }

        /**
         * onFailed carries no details, so a default error is built.
         */
        override fun onFailed() {
            callback.onError(PAIError.build())
        }
    }

}
