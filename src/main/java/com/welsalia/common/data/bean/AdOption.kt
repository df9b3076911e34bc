package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * The server's ad switches: the store-review flag ([auditing] 1 while the build is reviewed), the
 * mark value, whether VIP offers are hidden, and the on/off state of each ad switcher by name.
 */
data class AdOption(
    val auditing: Int? = null,
    val mark: Int? = null,
    val hideVip: Boolean? = null,
    val adSwitch: Map<String, Boolean>? = null,
) : Serializable
