/*
 * Holds a non-null city and cityname pair, the element type of Cityname.result.
 */
package com.bravilin.lannezo.event

data class Resultcity(
    val city: String,
    val cityname: String
)
