package app.database.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface RecordDao : BaseDao<Record> {
    @Query("select * from record ORDER BY createTime DESC")
    fun findAllOrderedByTime(): ArrayList<Record>

    /**
     * Prefix match on time; % and _ inside it act as wildcards.
     */
    @Query("SELECT * FROM record WHERE time LIKE :time || '%'")
    fun findByTimePrefix(time: String): ArrayList<Record>
}
