/*
 * Plain retry settings with empty defaults: per-key default configs, lists of codes that qualify
 * for retry, and per-key intervals.
 */
package com.bytedance.sdk.pai.model

data class RetryCfg(
    val defaultCfgMap:Map<String,RetryDefaultCfg> = emptyMap(),
    val retryErrorCodeList:List<String> = emptyList(),  // 重试的错误码列表
    val retrySubRetList:List<String> = emptyList(),
    val retryEventCodeList:List<String> = emptyList(),
    val retryIntervalMap: Map<String, Long> = emptyMap(),  // 重试间隔map
)
