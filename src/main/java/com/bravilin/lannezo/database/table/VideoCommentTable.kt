package com.bravilin.lannezo.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lannezo.util.formatDate

/**
 * A comment under one of the safety videos; videoId is the video's type (0..3).
 */
@Entity(tableName = "video")
data class VideoCommentTable(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val videoId: Int,
    var headerPicName: String = "ic_launcher",
    var name: String = "",
    var content: String,//内容
    var isMy: Boolean = false,
    var createTime: String = formatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"),
    var backup: String = "",
)
