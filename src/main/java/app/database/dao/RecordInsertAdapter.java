/*
 * Supplies the insert statement and argument binding for RecordTable rows, which the record DAO's
 * insert runs inside its transaction. bind fills the twelve placeholders in the same order as the
 * column list, so adding or reordering a column means changing both together.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.RecordTable;

public final class RecordInsertAdapter extends EntityInsertionAdapter<RecordTable> {
  public RecordInsertAdapter(RoomManager database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite choose the key when id is an
    // integer primary key; any other id is inserted as given. OR ABORT makes a duplicate id fail
    // the statement with a constraint error instead of replacing the existing row.
    return "INSERT OR ABORT INTO `record` (`id`,`type`,`carInfo`,`money`,`source`,`address`,`time`,`brand`,`remark`,`picString`,`createTime`,`backup`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, RecordTable value) {
    statement.bindLong(1, value.getId());
    // Null string fields go through bindNull, so the column stores SQL NULL rather than an empty
    // string.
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
  }
}
