/*
 * Defines the Room entity for the comment table, where each row points at a post through postId.
 */
package com.bravilin.lannezo.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lannezo.util.formatDate

/**
 * An id left at 0 lets Room assign one on insert. createTime is stamped when the object is built,
 * in the format yyyy-MM-dd HH:mm.
 */
@Entity(tableName = "comment")
data class CommentTable(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val postId: Long,
    var headerPicName: String = "ic_launcher",
    var name: String = "",
    var content: String,//内容
    var createTime: String = formatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"),
    var backup: String = "",
)
