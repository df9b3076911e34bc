/*
 * Reads and writes rows of the comment table through Room's statement helpers. Each write hands a
 * CommentTable to one of three adapters made once in the constructor, and runs it in its own
 * transaction on the shared RoomDatabase. getByPostId runs a raw select and builds a CommentTable
 * from the named columns of each row. All of them use the one database object passed to the
 * constructor.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.CommentTable;

import java.util.ArrayList;

public final class CommentDao implements CommentDataSource {
    public final RoomDatabase database;
    /**
     * Room's adapters keep their compiled statement and reuse it when it is free, so one instance
     * per DAO serves every call.
     */
    public final CommentInsertionAdapter insertionAdapter;
    public final CommentDeletionAdapter deletionAdapter;
    public final CommentUpdateAdapter updateAdapter;
    public CommentDao(RoomManager database) {
        this.database = database;
        this.insertionAdapter = new CommentInsertionAdapter(database);
        this.deletionAdapter = new CommentDeletionAdapter(database);
        this.updateAdapter = new CommentUpdateAdapter(database);
        new CommentDeleteByPostQuery(database);
    }
    @Override
    public void insert(CommentTable table) {
        // Room throws here instead of starting a blocking transaction while a suspending
        // transaction is in progress.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            insertionAdapter.insert(table);
            // This runs only after the insert returns. If the adapter throws, it is skipped and
            // endTransaction rolls the insert back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(CommentTable table) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Only the id is bound. A comment whose id has no row deletes nothing and raises no
            // error, and the row count that handle returns is ignored.
            this.deletionAdapter.handle(table);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(CommentTable table) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The row is chosen by id, so every other field can change. An id with no row updates
            // nothing, silently.
            this.updateAdapter.handle(table);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public ArrayList<CommentTable> getByPostId(long postId) {
        String sql = "select * from comment WHERE postId = ?";
        // Takes a pooled query with one argument slot. It goes back to the pool in the finally
        // block, after the cursor is closed.
        final RoomSQLiteQuery sqLiteQuery = RoomSQLiteQuery.acquire(sql, 1);
        sqLiteQuery.bindLong(1, postId);
        this.database.assertNotSuspendingTransaction();
        // Runs on the calling thread with no cancellation signal, so it blocks until the cursor is
        // ready.
        final Cursor cursor = DBUtil.query(database, sqLiteQuery, false, null);
        try {
            // Column positions are looked up by name once, before the loop. If a column is
            // missing, this throws IllegalArgumentException before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(cursor, "postId");
            int _cursorIndexOfHeaderPicName = CursorUtil.getColumnIndexOrThrow(cursor, "headerPicName");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            int _cursorIndexOfBackup = CursorUtil.getColumnIndexOrThrow(cursor, "backup");
            // Sized to the row count. A post with no comments gives an empty list, never null.
            ArrayList<CommentTable> _result = new ArrayList<CommentTable>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long _cursorId = cursor.getLong(_cursorIndexOfId);
                final long _cursorPostId = cursor.getLong(_cursorIndexOfPostId);
                final String _cursorHeaderPicName;
                // Each text column checks isNull first, so SQL NULL becomes a null field. The same
                // check repeats for every nullable string.
                if (cursor.isNull(_cursorIndexOfHeaderPicName)) {
                    _cursorHeaderPicName = null;
                } else {
                    _cursorHeaderPicName = cursor.getString(_cursorIndexOfHeaderPicName);
                }
                final String _cursorName;
                if (cursor.isNull(_cursorIndexOfName)) {
                    _cursorName = null;
                } else {
                    _cursorName = cursor.getString(_cursorIndexOfName);
                }
                final String _cursorContent;
                if (cursor.isNull(_cursorIndexOfContent)) {
                    _cursorContent = null;
                } else {
                    _cursorContent = cursor.getString(_cursorIndexOfContent);
                }
                final String _cursorCreateTime;
                if (cursor.isNull(_cursorIndexOfCreateTime)) {
                    _cursorCreateTime = null;
                } else {
                    _cursorCreateTime = cursor.getString(_cursorIndexOfCreateTime);
                }
                final String _cursorBackup;
                if (cursor.isNull(_cursorIndexOfBackup)) {
                    _cursorBackup = null;
                } else {
                    _cursorBackup = cursor.getString(_cursorIndexOfBackup);
                }
                // Arguments must follow CommentTable's constructor order. A mismatch with the
                // column reads above would silently put values into the wrong fields.
                CommentTable item = new CommentTable(_cursorId, _cursorPostId, _cursorHeaderPicName, _cursorName, _cursorContent, _cursorCreateTime, _cursorBackup);
                _result.add(item);
            }
            return _result;
        } finally {
            // The cursor closes before the query is released, whether the loop finished or threw.
            cursor.close();
            sqLiteQuery.release();
        }
    }
}
