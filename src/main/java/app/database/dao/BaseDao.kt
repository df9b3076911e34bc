/*
 * Room DAO base giving every subinterface insert, delete and update for its own entity type T.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

@Dao
interface BaseDao<T> {
    @Insert//插入数据库
    fun insert(bean: T);

    @Delete//删除数据库
    fun delete(bean: T);

    @Update//更新数据库有数据的时候
    fun update(bean: T);
}
