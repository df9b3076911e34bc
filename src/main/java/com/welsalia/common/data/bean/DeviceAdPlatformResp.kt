package com.welsalia.common.data.bean

/**
 * The ad network that serves the device now.
 */
data class DeviceAdPlatformResp(
    val adSource: String? = null,
)
