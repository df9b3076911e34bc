/*
 * Supplies the full-row update statement for RecordTable, which the record DAO's update runs
 * through handle inside a transaction. Placeholders 1 to 12 set every column from the passed
 * object and placeholder 13 selects the row, so one call overwrites all fields of the matching
 * row.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.RecordTable;

public final class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<RecordTable> {
  public RecordUpdateAdapter(RoomManager database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // The SET id and the WHERE id both take value.getId(), so the key never changes. An id with no
    // stored row matches nothing and nothing is updated. OR ABORT fails the statement on a
    // constraint violation.
    return "UPDATE OR ABORT `record` SET `id` = ?,`type` = ?,`carInfo` = ?,`money` = ?,`source` = ?,`address` = ?,`time` = ?,`brand` = ?,`remark` = ?,`picString` = ?,`createTime` = ?,`backup` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, RecordTable value) {
    statement.bindLong(1, value.getId());
    // Null fields are written as SQL NULL, so an object whose strings are unset clears those
    // columns in the stored row.
    if (value.getType() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getType());
    }
    if (value.getCarInfo() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.getCarInfo());
    }
    if (value.getMoney() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getMoney());
    }
    if (value.getSource() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.getSource());
    }
    if (value.getAddress() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, value.getAddress());
    }
    if (value.getTime() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, value.getTime());
    }
    if (value.getBrand() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, value.getBrand());
    }
    if (value.getRemark() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, value.getRemark());
    }
    if (value.getPicString() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, value.getPicString());
    }
    if (value.getCreateTime() == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, value.getCreateTime());
    }
    if (value.getBackup() == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, value.getBackup());
    }
    // id for the WHERE clause
    statement.bindLong(13, value.getId());
  }
}
