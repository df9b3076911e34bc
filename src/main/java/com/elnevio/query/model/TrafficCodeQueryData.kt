package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One violation code as the violation inquiry answers it: the offence, the fine, the points deducted
 * and the other penalties; passed to the result page as a Parcelable.
 */
@Parcelize
data class TrafficCodeQueryData(
    val illegalActs: String = "",
    val penalty: String = "",
    val deductPoints: String = "",
    val combinedPenalties: String = "",
) : Parcelable
