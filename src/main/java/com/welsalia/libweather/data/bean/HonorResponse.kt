/*
 * Serializable response with a code, message, from/to/time strings, a count and a list of
 * HonorTrain; every field except api_source may be null.
 */
package com.welsalia.libweather.data.bean

import java.io.Serializable

data class HonorResponse(
    val code: Int?,
    val msg: String?,
    val from: String?,
    val to: String?,
    val time: String?,
    val count: Int?,
    val data: List<HonorTrain>?,
    val api_source: String,
) :Serializable
