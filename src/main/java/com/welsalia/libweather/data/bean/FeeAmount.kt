/*
 * Wraps a nullable Double fee amount, so callers must handle null.
 */
package com.welsalia.libweather.data.bean

data class FeeAmount(
    val feeAmount: Double?,
)
