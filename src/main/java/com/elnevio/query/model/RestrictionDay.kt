/*
 * A Parcelable record that pairs a date string with a restriction-number string.
 */
package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestrictionDay(
    val date_info: String,
    val xianxing_num: String,
) :Parcelable
