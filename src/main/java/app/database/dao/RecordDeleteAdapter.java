/*
 * Deletes one record row by its id, binding only the id of the passed RecordTable to the single
 * placeholder, so rows are matched by key alone and the other fields are ignored.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.RecordTable;

public final class RecordDeleteAdapter extends EntityDeletionOrUpdateAdapter<RecordTable> {
  public RecordDeleteAdapter(RoomManager database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `record` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, RecordTable value) {
    statement.bindLong(1, value.getId());
  }
}
