/*
 * Parcelable traveller record with identity, seat and fare fields, plus a bindable selection flag.
 */
package com.welsalia.libweather.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Passenger(
    var name: String,
    var idType: Int = 1,
    var idNo: String,
    var seatType: Int? = 1,
    var price: Double? = 0.0,
    val mobile: String,
    val type: Int?,
    val id: Int?,
) : Parcelable {
    /**
     * Body property, so it is excluded from equals, copy and parceling; restored copies start
     * unselected.
     */
    @IgnoredOnParcel
    val selected = ObservableBoolean(false)
}
