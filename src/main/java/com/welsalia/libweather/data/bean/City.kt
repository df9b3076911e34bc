/*
 * Room entity for the city table that is also Parcelable, so a City can be passed between Android
 * components.
 */
package com.welsalia.libweather.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "city")
data class City(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val letter: String,
    val code: String,
    val name: String,
    val pinyin: String,
    val label: String,
) : Parcelable
