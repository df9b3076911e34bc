/*
 * Parcelable train entry that can be passed between Android components.
 */
package com.welsalia.libweather.data.bean.train2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable with a default, so Train2() yields empty strings and null lists.
 */
@Parcelize
data class Train2(
    val trainno: String? = "",
    val type: String? = "",
    val station: String? = "",
    val endstation: String? = "",
    val departuretime: String? = "",
    val arrivaltime: String? = "",
    val costtime: String? = "",
    val piaojia: List<String>? = null,
    val yupiao: List<String>? = null,
) : Parcelable
