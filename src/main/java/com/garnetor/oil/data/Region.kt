/*
 * Parcelable region tree node: list holds child regions, and only suffix can be changed.
 */
package com.garnetor.oil.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Region(val code: String, val name: String, val list: List<Region>? = null, val province: String = "", val isLocal: Boolean = false, var suffix: String = ""): Parcelable
