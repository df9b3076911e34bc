package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the retry table t_retry ([retry.dao.RetryDao]); rows whose expireTime has passed are
 * deleted by deleteExpired.
 */
@Entity(tableName = "t_retry")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var expireTime: Long = 0,
)
