/*
 * Parcelable Room row in table_history holding one queried city pair and its time.
 */
package com.welsalia.libweather.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Keep id at 0 for new rows; autoGenerate makes Room assign the key on insert.
 */
@Entity(tableName = "table_history")
@Parcelize
data class QueryHistory(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val departureCity: String,
    val arrivalCity: String,
    val time: Long
) : Parcelable
