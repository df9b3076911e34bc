/*
 * Holds the default retry count and timeout for a request and turns them into a RetryConfig
 * through its builder.
 */
package com.alralin.sdk.ai_common.api.model

/**
 * 请求重试默认配置
 */
data class RetryDefaultCfg(
    /**
     * 重试次数
     */
    val defaultRetryTimes: Int = 3,

    /**
     * 重试超时时间
     */
    val defaultTimeout: Long = 10000
) {
    companion object {
        @JvmStatic
        fun toRetryConfig(retryCfg: RetryDefaultCfg): RetryConfig {
            // Only these two fields are passed to the builder.
            return RetryConfig.Builder()
                .maxRetryCount(retryCfg.defaultRetryTimes)
                .timeout(retryCfg.defaultTimeout)
                .build()
        }
    }
}
