package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.bravilin.lannezo.database.table.CommentTable

//管理数据库评论表的接口
@Dao
interface CommentDataSource : BaseDao<CommentTable> {
    // 根据数据库表中 帖子关联Id获取评论内容
    @Query("select * from comment WHERE postId = :postId")
    fun getByPostId(postId: Long): ArrayList<CommentTable>
}
