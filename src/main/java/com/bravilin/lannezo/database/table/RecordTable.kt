package com.bravilin.lannezo.database.table

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lannezo.util.formatDate
import kotlinx.parcelize.Parcelize

/**
 * One violation record. Parcelable so it can be passed to the edit page under "recordTable"; an id
 * of 0 means not yet inserted, and Room assigns the id on insert.
 */
@Entity(tableName = "record")
@Parcelize
data class RecordTable(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var type: String = "",//违章类型
    var carInfo: String = "",//车辆信息
    var money: String = "",//罚款
    var source: String = "",//记分
    var address: String = "",
    var time: String = "",
    var brand: String = "",//车牌
    var remark: String = "",
    var picString: String = "",//图片路径，逗号分隔
    var createTime: String = formatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"),
    var backup: String = "",
) : Parcelable
