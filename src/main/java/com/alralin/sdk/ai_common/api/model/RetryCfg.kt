package com.alralin.sdk.ai_common.api.model

/**
 * 请求重试配置
 */
data class RetryCfg(
    val defaultCfgMap: Map<String, RetryDefaultCfg> = mapOf(),
    val retryErrorCodeList: List<String> = listOf(),
    val retrySubRetList: List<String> = listOf(),
    val retryEventCodeList: List<String> = listOf(),
    val retryIntervalMap: Map<String, Long> = mapOf()
)
