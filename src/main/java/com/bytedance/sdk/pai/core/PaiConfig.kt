package com.bytedance.sdk.pai.core

import com.bytedance.idl.api.RpcInitConfig

/**
 * The SDK's settings for this host: ids sent with requests and the debug flag.
 */
object PaiConfig {
    /** The host app's id (sent as "aid"). */
    @JvmField
    var aid: String = ""

    /** The site id the SDK's requests carry ("siteid"/"site_id"). */
    @JvmField
    var siteId: String = ""

    /** The host app's id for the ad and video SDKs. */
    @JvmField
    var sAppId: String = ""

    /** The settings of the SDK's API calls (the RPC library's own transport). */
    @JvmField
    var rpcInitConfig: RpcInitConfig = RpcInitConfig()

    @JvmField
    var debug: Boolean = false

    /** The same flag as [debug]. */
    val isDebug: Boolean
        get() = debug
}
