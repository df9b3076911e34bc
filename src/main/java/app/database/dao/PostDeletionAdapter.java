/*
 * Deletes one post row by primary key. Room binds each entity passed to handle, then runs the
 * delete, and a missing id removes nothing.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.PostTable;

public final class PostDeletionAdapter extends EntityDeletionOrUpdateAdapter<PostTable> {
    public PostDeletionAdapter(RoomManager database) {
        super(database);
    }
    @Override
    public String createQuery() {
        return "DELETE FROM `post` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, PostTable value) {
        // Only the id is read from the entity. Its other fields play no part in the delete.
        stmt.bindLong(1, value.getId());
    }
}
