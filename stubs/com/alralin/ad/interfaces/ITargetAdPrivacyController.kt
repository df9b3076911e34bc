// Stand-in for the target-ad SDK (com.alralin.ad): not served.
package com.alralin.ad.interfaces

/** The device facts the host lets the ad SDK read. */
interface ITargetAdPrivacyController {
    fun getAuthStatus(): Int?
    fun getPhoneName(): String
    fun getOs(): String
    fun getOsVersion(): String
    fun getCpuNum(): Int?
    fun getRomVersion(): String
    fun getVendor(): String
    fun getType(): Int
    fun getScreenWidth(): Int
    fun getScreenHeight(): Int
    fun getCarrier(): Int
    fun getOaid(): String
    fun getAndroidId(): String
    fun getImei(): String
    fun getImeiMd5(): String
    fun getMac(): String
    fun getWifiMac(): String
    fun getLocalTzName(): String
    fun getLanguage(): String
    fun getUserAgent(): String
    fun getUuid(): String
    fun getSysCompilingTime(): String
    fun getModel(): String
}
