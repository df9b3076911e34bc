/*
 * Declares the app's Room database over four tables and hands out one shared instance through the
 * companion's getInstance. The first call builds it from the application context. Later calls
 * return that same object, whose abstract DAO properties Room implements for records, posts,
 * comments and video comments.
 */
package com.bravilin.lannezo.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.database.table.CommentTable
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.database.table.RecordTable
import com.bravilin.lannezo.database.table.VideoCommentTable
import app.database.dao.CommentDataSource
import app.database.dao.PostDao
import app.database.dao.RecordDao
import app.database.dao.VideoCommentDao

@Database(
    entities = [
        RecordTable::class,
        PostTable::class,
        CommentTable::class,
        VideoCommentTable::class
    ],
    version = 1,
    exportSchema = true,
)
abstract class RoomManager : RoomDatabase() {
    abstract val recordDao: RecordDao
    abstract val postDao: PostDao
    abstract val commentDao: CommentDataSource
    abstract val videoCommentDao: VideoCommentDao

    companion object Provider {
        @Volatile
        private lateinit var instance: RoomManager

        fun getInstance(): RoomManager {
            // The last segment of the package name is used as the database file prefix
            val packLast =
                MyApplication.instance.packageName.split(".").last()
            if (!::instance.isInitialized) {
                // The builder runs only while the lateinit field is still unset. For a package
                // name a.b.lannezo, the database file is named lannezo_db.
                instance = Room.databaseBuilder(
                    MyApplication.instance,
                    RoomManager::class.java, "${packLast}_db"
                )
                    .build()
            }
            return instance
        }
    }
}
