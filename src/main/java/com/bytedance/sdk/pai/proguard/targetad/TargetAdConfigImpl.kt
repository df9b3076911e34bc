/*
 * Adapts the PAI host to the target-ad SDK's TargetAdConfig by supplying the app id, the shared
 * OkHttp client, video cache directories, foreground and debug flags, and event tracking.
 * privacyController returns a device-info provider whose getters read from the SDK's utility
 * classes, while some getters return fixed values. The Wi-Fi and location flags of the
 * PAITargetAdPrivacyController given to the constructor are passed into the MAC lookups. Every
 * property here has a custom getter, so each access reads the current value rather than one cached
 * at construction.
 */
package com.bytedance.sdk.pai.proguard.targetad

import okhttp3.OkHttpClient
import com.bytedance.sdk.pai.core.PaiConfig
import com.bytedance.sdk.pai.proguard.net.ClientProvider
import com.bytedance.sdk.pai.proguard.net.UserAgentUtils
import com.bytedance.sdk.pai.proguard.debug.DebugConfig
import com.bytedance.sdk.pai.proguard.convert.DeviceInfoUtils
import com.bytedance.sdk.pai.proguard.monitor.EventBuilder
import com.bytedance.sdk.pai.targetad.PAITargetAdPrivacyController
import com.bytedance.sdk.pai.utils.AppContextHolder
import com.bytedance.sdk.pai.utils.AppLogger
import com.bytedance.sdk.pai.utils.AppStateManager
import com.bytedance.sdk.pai.utils.DimenUtils
import com.bytedance.sdk.pai.utils.FileUtils
import com.bytedance.sdk.pai.utils.InnerManager
import com.bytedance.sdk.pai.utils.SystemInfoUtils
import com.alralin.ad.interfaces.ITargetAdPrivacyController
import com.alralin.ad.interfaces.TargetAdConfig

import java.io.File

import org.json.JSONObject

/**
 * TargetAdConfig的PAI主端实现
 */
class TargetAdConfigImpl(val controller: PAITargetAdPrivacyController) : TargetAdConfig {
    /**
     * Read from PaiConfig.sAppId on every access, so a value assigned after this object is built
     * is still seen.
     */
    override val appId: String
        get() = PaiConfig.sAppId
    /**
     * Uses the client held by the ClientProvider singleton, so ad requests share the host's
     * network setup.
     */
    override val okHttpClient: OkHttpClient
        get() = ClientProvider.getInstance().okHttpClient
    /**
     * Each call builds a new anonymous provider, and its getters query device state when they are
     * called rather than when the provider is created.
     */
    override fun privacyController(): ITargetAdPrivacyController {
        return object : ITargetAdPrivacyController {
            /**
             * Authorization status is reported as null rather than as a number.
             */
            override fun getAuthStatus(): Int? {
                return null
            }

            override fun getPhoneName(): String {
                return ""
            }

            override fun getOs(): String {
                return "Android"
            }

            override fun getOsVersion(): String {
                return SystemInfoUtils.getSystemVersion()
            }

            /**
             * CPU count is reported as null, not computed.
             */
            override fun getCpuNum(): Int? {
                return null
            }

            override fun getRomVersion(): String {
                return ""
            }

            override fun getVendor(): String {
                return SystemInfoUtils.getVendor()
            }

            /**
             * Device type is read with AppContextHolder's context, while the screen size getters
             * use InnerManager's context.
             */
            override fun getType(): Int {
                return SystemInfoUtils.getType(AppContextHolder.getContext())
            }

            override fun getScreenWidth(): Int {
                return DimenUtils.getScreenWidth(InnerManager.getContext())
            }

            override fun getScreenHeight(): Int {
                return DimenUtils.getScreenHeight(InnerManager.getContext())
            }

            override fun getCarrier(): Int {
                // carrier code derived from the MNC, 0 when unknown or unparsable
                return try {
                    // Examples: an MNC of "06" parses to 6 and gives 2, "11" gives 3, and "99"
                    // falls to 0; non-numeric text throws NumberFormatException, which is caught
                    // below.
                    when (DeviceInfoUtils.getMNC().toInt()) {
                        1, 6, 9 -> 2
                        2, 0, 7 -> 1
                        3, 11, 5 -> 3
                        else -> 0
                    }
                } catch (e: NumberFormatException) {
                    0
                }
            }

            override fun getOaid(): String {
                return SystemInfoUtils.getOaid()
            }

            override fun getAndroidId(): String {
                return SystemInfoUtils.getAndroidId()
            }

            override fun getImei(): String {
                return DeviceInfoUtils.getImei()
            }

            override fun getImeiMd5(): String {
                return ""
            }

            override fun getMac(): String {
                // The host's Wi-Fi permission flag is read at each call and handed to
                // DeviceInfoUtils with the request.
                return DeviceInfoUtils.getMacAddress(controller.isCanUseWifiState)
            }

            override fun getWifiMac(): String {
                // Unlike getMac, this passes both the Wi-Fi and the location permission flags.
                return DeviceInfoUtils.getWifiMac(
                    controller.isCanUseWifiState,
                    controller.isCanUseLocationState
                )
            }

            /**
             * The time zone is a fixed name, not read from the device settings.
             */
            override fun getLocalTzName(): String {
                return "Asia/Shanghai"
            }

            override fun getLanguage(): String {
                return ""
            }

            override fun getUserAgent(): String {
                return UserAgentUtils.getUserAgent()
            }

            override fun getUuid(): String {
                return ""
            }

            override fun getSysCompilingTime(): String {
                return DeviceInfoUtils.getCompilingTime()
            }

            override fun getModel(): String {
                return SystemInfoUtils.getModel()
            }
        }
    }

    /**
     * Playback cache directory, resolved with InnerManager's context on each call.
     */
    override fun getVideoCache(): File {
        return FileUtils.getVideoCache(InnerManager.getContext())
    }

    /**
     * Download cache is a separate directory from the playback cache above.
     */
    override fun getVideoDownloadCache(): File {
        return FileUtils.getAIVideoDownloadCache(InnerManager.getContext())
    }

    /**
     * Foreground state comes from the AppStateManager singleton at call time.
     */
    override fun isAppForeground(): Boolean {
        return AppStateManager.getInstance().isForeground
    }

    /**
     * Debug is on when either the PaiConfig flag or the DebugConfig debug mode is set.
     */
    override fun isDebug(): Boolean {
        return PaiConfig.debug || DebugConfig.INSTANCE.isDebugMode
    }

    /**
     * Each event is first written to the local log under the "TargetAd" tag and then sent through
     * the host's monitor pipeline.
     */
    override fun track(event: String, params: JSONObject) {
        AppLogger.log("TargetAd", "track: $event, $params")
        // Built with an empty first argument and a null third argument, and the SDK's params
        // object is attached unchanged before sending.
        EventBuilder.create("", event, null)
            .params(params)
            .send()
    }

}
