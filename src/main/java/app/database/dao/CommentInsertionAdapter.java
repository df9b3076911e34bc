/*
 * Inserts a CommentTable as one row. Room runs createQuery's SQL and binds the seven columns in
 * the order listed there.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.CommentTable;

public final class CommentInsertionAdapter extends EntityInsertionAdapter<CommentTable> {
    public CommentInsertionAdapter(RoomManager database) {
        super(database);
    }
    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL, and any other id is inserted as given. OR ABORT makes
        // a constraint conflict, such as a duplicate id, throw and undo this statement.
        return "INSERT OR ABORT INTO `comment` (`id`,`postId`,`headerPicName`,`name`,`content`,`createTime`,`backup`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, CommentTable value) {
        // Binding indexes start at 1 and must match the column list above: 1 is id, 7 is backup.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPostId());
        // Android's bindString rejects null, so each nullable string goes through bindNull
        // instead.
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
    }
}
