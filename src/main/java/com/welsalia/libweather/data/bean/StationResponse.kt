/*
 * Pairs a numeric response code with its TrainData payload; neither may be null.
 */
package com.welsalia.libweather.data.bean

data class StationResponse(
    val code: Int,
    val data: TrainData,
)
