package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * The server's ad units of the app, with the ad network they come from and how long they may be
 * cached.
 */
data class AdUnitListResp(
    val adSource: String? = null,
    val adCacheExpireSeconds: Long? = null,
    val adUnitList: List<AdUnitInfo>? = null,
) : Serializable
