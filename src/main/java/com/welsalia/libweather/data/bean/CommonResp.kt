/*
 * Generic response with an integer code, untyped nullable data, and a message.
 */
package com.welsalia.libweather.data.bean

data class CommonResp(
    val code: Int,
    val data: Any?,
    val msg: String,
)
