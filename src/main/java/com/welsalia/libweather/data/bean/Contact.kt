/*
 * Pairs a name with a mobile number, both as non-null strings.
 */
package com.welsalia.libweather.data.bean

data class Contact(
    val name: String,
    val mobile: String,
)
