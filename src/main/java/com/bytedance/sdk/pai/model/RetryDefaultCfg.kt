/*
 * Default retry count and timeout, 3 and 10000 unless given, which toRetryConfig copies into a
 * RetryConfig through its builder.
 */
package com.bytedance.sdk.pai.model

data class RetryDefaultCfg(
    val defaultRetryTimes:Int = 3,
    val defaultTimeout:Long = 10*1000
    ) {
    companion object{
        @JvmStatic
        fun toRetryConfig(retryCfg: RetryDefaultCfg):RetryConfig{
            return RetryConfig.Builder()
                .maxRetryCount(retryCfg.defaultRetryTimes)
                .timeout(retryCfg.defaultTimeout)
                .build()
        }
    }
}
