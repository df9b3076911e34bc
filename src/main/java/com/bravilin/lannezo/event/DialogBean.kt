/*
 * Pairs a mutable title with an observable selection flag that starts false; Parcelize generates
 * the Parcelable code, so the whole bean can be put into a Bundle.
 */
package com.bravilin.lannezo.event

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) :Parcelable
