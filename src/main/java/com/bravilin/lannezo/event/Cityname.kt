/*
 * Wraps a list of Resultcity entries with a status and message; the list is nullable, so an absent
 * list stays null rather than empty.
 */
package com.bravilin.lannezo.event

data class Cityname(
    val msg: String?,
    val result: List<Resultcity>?,
    val status: Int?
)
