/*
 * Room DAO for the record table: reads every row newest first, or the rows whose time starts with
 * a given prefix.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.bravilin.lannezo.database.table.RecordTable

@Dao
interface RecordDao : BaseDao<RecordTable> {
    @Query("select * from record ORDER BY createTime DESC")
    fun getAll(): ArrayList<RecordTable>

    /**
     * A % or _ inside the argument still acts as a LIKE wildcard.
     */
    @Query("SELECT * FROM record WHERE time LIKE :time || '%'")
    fun getByTimePrefix(time: String): ArrayList<RecordTable>
}
