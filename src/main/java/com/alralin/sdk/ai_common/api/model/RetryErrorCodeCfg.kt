package com.alralin.sdk.ai_common.api.model

/**
 * 错误码重试配置
 */
data class RetryErrorCodeCfg(
    /**
     * 重试间隔
     */
    val retryInterval: Long = 1000
)
