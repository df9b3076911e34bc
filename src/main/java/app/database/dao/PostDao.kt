package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.bravilin.lannezo.database.table.PostTable

//管理数据库帖子话题表的接口
@Dao
interface PostDao : BaseDao<PostTable> {
    // 查询全部按时间降序
    @Query("select * from post ORDER BY createTime DESC")
    fun getAll(): ArrayList<PostTable>
    
    // 根据ID查询帖子
    @Query("select * from post where id = :id")
    fun getById(id: Long): PostTable?
    
    // 查询我的帖子
    @Query("select * from post where isMy=:isMy")
    fun getMyPosts(isMy:Boolean= true): ArrayList<PostTable>

}
