package app.database.dao

import androidx.room.Dao
import androidx.room.Query

//管理数据库评论表的接口
@Dao
interface CommentDataSource : BaseDao<Comment> {
    // 根据数据库表中 帖子关联Id获取评论内容
    @Query("select * from comment WHERE postId = :postId")
    fun findByPostId(postId: Long): ArrayList<Comment>
}
