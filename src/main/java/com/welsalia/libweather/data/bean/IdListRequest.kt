/*
 * Immutable holder for one non-null loginId string.
 */
package com.welsalia.libweather.data.bean

data class IdListRequest(
    val loginId: String
)
