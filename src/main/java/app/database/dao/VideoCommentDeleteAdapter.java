/*
 * Deletes one comment row from the `video` table by primary key. Room takes the SQL from
 * createQuery once, and bind fills its single placeholder with the entity's id before each run; a
 * row with no matching id deletes nothing.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.VideoCommentTable;

public final class VideoCommentDeleteAdapter extends EntityDeletionOrUpdateAdapter<VideoCommentTable> {
    public VideoCommentDeleteAdapter(RoomManager __db) {
        super(__db);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `video` WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, VideoCommentTable videoComment) {
        // Only the id reaches the statement, so the other fields of the passed entity have no
        // effect on which row is removed.
        supportSQLiteStatement.bindLong(1, videoComment.getId());
    }
}
