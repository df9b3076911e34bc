/*
 * Deletes one comment row by primary key. Room calls bind for each entity passed to handle, then
 * runs the delete.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.CommentTable;

public final class CommentDeletionAdapter extends EntityDeletionOrUpdateAdapter<CommentTable> {
    public CommentDeletionAdapter(RoomManager database) {
        super(database);
    }
    @Override
    public String createQuery() {
        return "DELETE FROM `comment` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, CommentTable value) {
        // Only the id matters. Any CommentTable carrying the right id removes that row, whatever
        // its other fields hold.
        stmt.bindLong(1, value.getId());
    }
}
