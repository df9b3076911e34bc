/*
 * Wraps a plain list of Train records, and is not Parcelable, unlike Train.
 */
package com.welsalia.libweather.data.bean

data class TrainData(
    val trains: List<Train>
)
