/*
 * Implements the comment DAO on top of Room. The three adapters, all built on the same database,
 * handle insert, delete and update. Each write runs inside its own transaction opened and closed
 * here. findByVideoId runs a raw query and maps each cursor row back into an entity by looking up
 * column indexes by name.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.VideoCommentTable;

import java.util.ArrayList;

public final class VideoDaoImpl implements VideoCommentDao {
    public final RoomDatabase __db;
    public final VideoCommentInsertAdapter __insertionAdapterOfVideoCommentTable;
    public final VideoCommentDeleteAdapter __deletionAdapterOfVideoCommentTable;
    public final VideoCommentUpdateAdapter __updateAdapterOfVideoCommentTable;

    /**
     * All three adapters get the same database instance that the DAO uses for transactions, so
     * their statements run within the transactions opened below.
     */
    public VideoDaoImpl(RoomManager __db) {
        this.__db = __db;
        this.__insertionAdapterOfVideoCommentTable = new VideoCommentInsertAdapter(__db);
        this.__deletionAdapterOfVideoCommentTable = new VideoCommentDeleteAdapter(__db);
        this.__updateAdapterOfVideoCommentTable = new VideoCommentUpdateAdapter(__db);
    }

    @Override // app.database.dao.VideoCommentDao
    public void insert(VideoCommentTable videoComment) {
        // Room throws here if the call is made inside a suspending transaction, which this
        // blocking code cannot join.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in
        // finally then commits on success or rolls back on an exception, such as an OR ABORT key
        // clash.
        try {
            this.__insertionAdapterOfVideoCommentTable.insert(videoComment);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // app.database.dao.VideoCommentDao
    public void delete(VideoCommentTable videoComment) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle runs the DELETE for this entity's id; an id that matches no row leaves the
            // table unchanged but still commits.
            this.__deletionAdapterOfVideoCommentTable.handle(videoComment);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // app.database.dao.VideoCommentDao
    public void update(VideoCommentTable videoComment) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // An entity whose id is not in the table updates nothing, and the empty transaction
            // still commits.
            this.__updateAdapterOfVideoCommentTable.handle(videoComment);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // app.database.dao.VideoCommentDao
    public ArrayList findByVideoId(int videoId) {
        // The second argument declares one bind argument, matching the single placeholder bound to
        // videoId just below.
        RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("select * from video WHERE videoId = ?", 1);
        _sql.bindLong(1, videoId);
        this.__db.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor, so rows are read straight from the open
        // cursor, which must stay open until the loop ends.
        Cursor _cursor = DBUtil.query(this.__db, _sql, false, null);
        try {
            // Indexes are resolved by name because the query uses select *; a missing column
            // throws instead of reading the wrong one.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
            int _cursorIndexOfHeaderPicName = CursorUtil.getColumnIndexOrThrow(_cursor, "headerPicName");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _cursorIndexOfIsMy = CursorUtil.getColumnIndexOrThrow(_cursor, "isMy");
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            int _cursorIndexOfBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "backup");
            // Presizing uses the row count; when no comments match, the method returns an empty
            // list, not null.
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long id = _cursor.getLong(_cursorIndexOfId);
                int commentVideoId = _cursor.getInt(_cursorIndexOfVideoId);
                // Nullable text columns are tested with isNull so NULLs written by the adapters
                // come back as Java null.
                String headerPicName = _cursor.isNull(_cursorIndexOfHeaderPicName) ? null : _cursor.getString(_cursorIndexOfHeaderPicName);
                String name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                String content = _cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent);
                // Any nonzero stored value reads as true, matching the 1/0 the adapters write.
                boolean isMy = _cursor.getInt(_cursorIndexOfIsMy) != 0;
                String createTime = _cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime);
                String backup = _cursor.isNull(_cursorIndexOfBackup) ? null : _cursor.getString(_cursorIndexOfBackup);
                _result.add(new VideoCommentTable(id, commentVideoId, headerPicName, name, content, isMy, createTime, backup));
            }
            return _result;
        } finally {
            // The cursor is closed and the query is returned to Room's pool even if mapping
            // throws; _sql must not be reused after release.
            _cursor.close();
            _sql.release();
        }
    }
}
