package com.welsalia.common.data.bean

/**
 * Asks the server for the ad units of an app in a channel.
 */
data class AdUnitListReq(
    val packageName: String,
    val channel: String,
)
