/*
 * Defines the Room entity for the post table, also Parcelable so a whole row can travel between
 * Android components inside a Bundle or Intent.
 */
package com.bravilin.lannezo.database.table

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lannezo.util.formatDate
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so a post can be built empty. createTime is fixed at construction as
 * yyyy-MM-dd HH:mm.
 */
@Entity(tableName = "post")
@Parcelize
data class PostTable(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var headerPicName: String = "ic_launcher",
    var name: String = "",
    var content: String = "",//内容
    var question: String = "",
    var label: String = "",//标签
    var picStr: String = "",
    var isMy: Boolean = false,
    var level: Int = 0,
    var createTime: String = formatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"),
    var backup: String = "",
) : Parcelable
