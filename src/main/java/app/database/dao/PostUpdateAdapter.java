/*
 * Rewrites every column of the post row with the entity's id. Room runs the SQL from createQuery
 * and calls bind, whose twelve slots follow the SET list and then the WHERE key.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.PostTable;

public final class PostUpdateAdapter extends EntityDeletionOrUpdateAdapter<PostTable> {
    public PostUpdateAdapter(RoomManager database) {
        super(database);
    }
    @Override
    public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. An id with no row
        // changes nothing and does not throw.
        return "UPDATE OR ABORT `post` SET `id` = ?,`headerPicName` = ?,`name` = ?,`content` = ?,`question` = ?,`label` = ?,`picStr` = ?,`isMy` = ?,`level` = ?,`createTime` = ?,`backup` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, PostTable value) {
        // Slot 1 sets id to the same getId value that slot 12 uses to pick the row, so the key
        // stays unchanged.
        stmt.bindLong(1, value.getId());
        // bindString rejects null on Android, so each nullable string field is bound with bindNull
        // when empty.
        if (value.getHeaderPicName() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getHeaderPicName());
        }
        if (value.getName() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getName());
        }
        if (value.getContent() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getContent());
        }
        if (value.getQuestion() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getQuestion());
        }
        if (value.getLabel() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getLabel());
        }
        if (value.getPicStr() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getPicStr());
        }
        // The boolean becomes 1 or 0, the same encoding the insert adapter uses, so rows written
        // either way compare alike.
        final int _tmp = value.isMy() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getLevel());
        if (value.getCreateTime() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, value.getCreateTime());
        }
        if (value.getBackup() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, value.getBackup());
        }
        // The WHERE key, in the twelfth and last placeholder.
        stmt.bindLong(12, value.getId());
    }
}
