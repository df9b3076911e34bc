/*
 * Lets a caller learn whether a config fetch succeeded or failed.
 */
package com.bytedance.sdk.pai.proguard.config

/**
 * 配置请求回调接口
 * 用于通知配置加载结果
 */
interface ConfigCallback {
    fun onSuccess()
    fun onFailure(code: Int, message: String)
}
