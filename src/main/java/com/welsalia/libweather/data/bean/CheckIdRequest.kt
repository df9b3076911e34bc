/*
 * Holds a name and an idCard string together as one request value.
 */
package com.welsalia.libweather.data.bean

data class CheckIdRequest(
    val name: String,
    val idCard: String,
)
