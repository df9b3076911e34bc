package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.bravilin.lannezo.database.table.VideoCommentTable

//管理数据库评论表的接口
@Dao
interface VideoCommentDao : BaseDao<VideoCommentTable> {
    // 根据数据库表中 视频关联Id获取评论内容
    @Query("select * from video WHERE videoId = :videoId")
    fun findByVideoId(videoId: Int): ArrayList<VideoCommentTable>
}
