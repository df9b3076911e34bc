/*
 * Pairs a type label with its list of restriction details, and the whole object is Parcelable.
 */
package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OtherType(val type: String, val list: List<RestrictionDetail>) : Parcelable
