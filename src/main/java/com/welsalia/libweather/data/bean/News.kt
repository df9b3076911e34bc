package com.welsalia.libweather.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 资讯
 */
@Parcelize
data class News(
    val title: String,
    val source: String,
    val icon: Int,
    val detail: List<Int>
) : Parcelable
