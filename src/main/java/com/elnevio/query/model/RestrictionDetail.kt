package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One restriction of a city: the rule, the time it applies and the zone it covers.
 */
@Parcelize
data class RestrictionDetail(
    val rule: String = "",
    val time: String = "",
    val zone: String = "",
) : Parcelable
