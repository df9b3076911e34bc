package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.CommentTable;

/**
 * Rewrites every column of the comment row whose id matches the entity. Room binds all fields,
 * then runs the update for each entity handled.
 */
public final class CommentUpdateAdapter extends EntityDeletionOrUpdateAdapter<CommentTable> {
    public CommentUpdateAdapter(RoomManager database) {
        super(database);
    }
    @Override
    public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. If no row matches,
        // nothing changes and nothing throws.
        return "UPDATE OR ABORT `comment` SET `id` = ?,`postId` = ?,`headerPicName` = ?,`name` = ?,`content` = ?,`createTime` = ?,`backup` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, CommentTable value) {
        // The id is bound twice, here as the new value and at slot 8 as the WHERE key. Both come
        // from getId, so the key never changes.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPostId());
        // bindNull stands in for a null field because Android's bindString rejects null.
        if (value.getHeaderPicName() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getHeaderPicName());
        }
        if (value.getName() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getName());
        }
        if (value.getContent() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getContent());
        }
        if (value.getCreateTime() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getCreateTime());
        }
        if (value.getBackup() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getBackup());
        }
        // Slot 8 is the WHERE placeholder, the last ? in the query.
        stmt.bindLong(8, value.getId());
    }
}
