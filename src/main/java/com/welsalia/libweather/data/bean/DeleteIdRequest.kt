/*
 * Wraps a single integer id as its own request value.
 */
package com.welsalia.libweather.data.bean

data class DeleteIdRequest(
    val id: Int,
)
