package com.welsalia.common.data.bean

/**
 * Asks the server which ad network serves this device now.
 */
data class DeviceAdPlatformReq(
    val deviceId: String,
)
