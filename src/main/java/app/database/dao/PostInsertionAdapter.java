/*
 * Inserts a PostTable as one row of eleven columns. Room runs the SQL from createQuery and calls
 * bind, whose slot numbers must follow the column list in that SQL.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.PostTable;

public final class PostInsertionAdapter extends EntityInsertionAdapter<PostTable> {
    public PostInsertionAdapter(RoomManager database) {
        super(database);
    }
    @Override
    public String createQuery() {
        // An id of 0 arrives as NULL through nullif, and any other id is inserted as given. OR
        // ABORT turns a constraint conflict, such as a duplicate id, into an exception that undoes
        // this statement.
        return "INSERT OR ABORT INTO `post` (`id`,`headerPicName`,`name`,`content`,`question`,`label`,`picStr`,`isMy`,`level`,`createTime`,`backup`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, PostTable value) {
        stmt.bindLong(1, value.getId());
        // Android's bindString rejects null, so every nullable text field checks first and binds
        // NULL. The pattern repeats up to backup in slot 11.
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
        // SQLite has no boolean type, so isMy is stored as 1 for true and 0 for false.
        final int _tmp = value.isMy() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // level is bound as a long whatever its declared Java type, since only the 64-bit integer
        // binding is used.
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
    }
}
