/*
 * Holds one retry interval value, which is 1000 when not supplied.
 */
package com.bytedance.sdk.pai.model

data class RetryErrorCodeCfg(val retryInterval:Long = 1000)
