/*
 * A city name and code pair that is Parcelable, so it can be put into a Bundle or Intent.
 */
package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InquiryCityDetail(
    var name: String,
    var code: String
): Parcelable
