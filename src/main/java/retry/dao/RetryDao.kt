package retry.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.retry.db.entity.RetryEntity

/**
 * 重试数据DAO
 */
@Dao
interface RetryDao {

    /**
     * 添加
     * @param entity 待添加的重试数据实体类对象
     * @return 重试数据的ID
     */
    @Insert
    suspend fun insert(entity: RetryEntity): Long

    /**
     * 更新
     * @param entity 待更新的重试数据实体对象
     */
    @Update
    suspend fun update(entity: RetryEntity)

    /**
     * 根据ID删除
     * @param id 数据ID
     */
    @Query("delete from t_retry where id = :id")
    suspend fun delete(id: Long)

    /**
     * 删除过期数据
     * @param currentTime 当前时间戳
     * @return 删除的记录数
     */
    @Query("delete from t_retry where expireTime < :currentTime")
    suspend fun deleteExpired(currentTime: Long): Int

    /**
     * 查询所有
     * @return 所有的重试数据
     */
    @Query("select * from t_retry")
    suspend fun queryAll(): MutableList<RetryEntity>
}
