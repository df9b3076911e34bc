/*
 * Reads and writes rows of the post table through a RoomDatabase. Each write method runs one call
 * on its matching adapter inside a transaction, so a statement that throws is rolled back instead
 * of being committed. Each read method takes a pooled query, binds at most one argument, runs it,
 * and looks up every column index once. It then turns each cursor row into a PostTable, mapping
 * SQL NULL to null strings and the stored isMy integer to a boolean. The cursor is closed and the
 * query released in a finally block, whether the read succeeds or throws.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.PostTable;

import java.util.ArrayList;

/**
 * Implements PostDao against one database. The three adapters are built once in the constructor
 * and reused by every write call.
 */
public final class PostDaoImpl implements PostDao {
  /**
   * Database handle shared by every method. The constructor takes a RoomManager and stores it here
   * as a RoomDatabase, so RoomManager must be a RoomDatabase subtype.
   */
  public final RoomDatabase __db;

  public final PostInsertionAdapter __insertionAdapterOfPostTable;

  public final PostDeletionAdapter __deletionAdapterOfPostTable;

  public final PostUpdateAdapter __updateAdapterOfPostTable;

  /**
   * All three adapters receive the same database as this DAO, so their statements run inside the
   * transactions that this DAO opens on it.
   */
  public PostDaoImpl(RoomManager __db) {
    this.__db = __db;
    this.__insertionAdapterOfPostTable = new PostInsertionAdapter(__db);
    this.__deletionAdapterOfPostTable = new PostDeletionAdapter(__db);
    this.__updateAdapterOfPostTable = new PostUpdateAdapter(__db);
  }

  @Override
  public void insert(final PostTable table) {
    // Room's guard that fails fast when this blocking call is made from within a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing. If the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the work
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPostTable.insert(table);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, and commits only when setTransactionSuccessful was reached first.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PostTable table) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but the count is discarded here, so the caller
      // cannot tell whether any row was removed.
      __deletionAdapterOfPostTable.handle(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PostTable table) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same pattern as delete. The affected-row count from handle is also discarded here.
      __updateAdapterOfPostTable.handle(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ArrayList<PostTable> getAll() {
    // DESC puts the largest createTime first. If the values are stored as text they compare
    // character by character, so "9" sorts ahead of "10".
    final String _sql = "select * from post ORDER BY createTime DESC";
    // acquire takes a statement from Room's shared pool, sized here for zero bound arguments. It
    // must be handed back with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory first, and null means no cancellation
    // signal. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if any of these columns is absent from the result, so a schema mismatch shows up here
      // instead of as misplaced data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHeaderPicName = CursorUtil.getColumnIndexOrThrow(_cursor, "headerPicName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPicStr = CursorUtil.getColumnIndexOrThrow(_cursor, "picStr");
      final int _cursorIndexOfIsMy = CursorUtil.getColumnIndexOrThrow(_cursor, "isMy");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "backup");
      // getCount presizes the list to the row count so it never has to grow. An empty table yields
      // an empty list, never null.
      final ArrayList<PostTable> _result = new ArrayList<PostTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PostTable _item;
        final long _tmpId;
        // id, isMy and level are read as primitives with no isNull check, unlike the string
        // columns.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpHeaderPicName;
        // Each string column is checked with isNull first, so a SQL NULL reaches PostTable as a
        // Java null.
        if (_cursor.isNull(_cursorIndexOfHeaderPicName)) {
          _tmpHeaderPicName = null;
        } else {
          _tmpHeaderPicName = _cursor.getString(_cursorIndexOfHeaderPicName);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpPicStr;
        if (_cursor.isNull(_cursorIndexOfPicStr)) {
          _tmpPicStr = null;
        } else {
          _tmpPicStr = _cursor.getString(_cursorIndexOfPicStr);
        }
        final boolean _tmpIsMy;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMy);
        // Any nonzero stored value counts as true: 1 and 2 both give true, and only 0 gives false.
        _tmpIsMy = _tmp != 0;
        final int _tmpLevel;
        _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        final String _tmpBackup;
        if (_cursor.isNull(_cursorIndexOfBackup)) {
          _tmpBackup = null;
        } else {
          _tmpBackup = _cursor.getString(_cursorIndexOfBackup);
        }
        // Arguments are positional and must follow PostTable's constructor order. Swapping two
        // string columns here would still compile but would put the data in the wrong fields.
        _item = new PostTable(_tmpId,_tmpHeaderPicName,_tmpName,_tmpContent,_tmpQuestion,_tmpLabel,_tmpPicStr,_tmpIsMy,_tmpLevel,_tmpCreateTime,_tmpBackup);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Once release returns the statement
      // to the pool, it must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PostTable getById(final long id) {
    // Looks up a single post by its id.
    final String _sql = "select * from post where id = ?";
    // Pooled statement sized for one argument. The single ? is bound at index 1 because SQLite
    // argument indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHeaderPicName = CursorUtil.getColumnIndexOrThrow(_cursor, "headerPicName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPicStr = CursorUtil.getColumnIndexOrThrow(_cursor, "picStr");
      final int _cursorIndexOfIsMy = CursorUtil.getColumnIndexOrThrow(_cursor, "isMy");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "backup");
      final PostTable _result;
      // moveToFirst returns false on an empty result, which makes the method return null. If
      // several rows matched, only the first one is read.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpHeaderPicName;
        if (_cursor.isNull(_cursorIndexOfHeaderPicName)) {
          _tmpHeaderPicName = null;
        } else {
          _tmpHeaderPicName = _cursor.getString(_cursorIndexOfHeaderPicName);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpPicStr;
        if (_cursor.isNull(_cursorIndexOfPicStr)) {
          _tmpPicStr = null;
        } else {
          _tmpPicStr = _cursor.getString(_cursorIndexOfPicStr);
        }
        final boolean _tmpIsMy;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMy);
        _tmpIsMy = _tmp != 0;
        final int _tmpLevel;
        _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        final String _tmpBackup;
        if (_cursor.isNull(_cursorIndexOfBackup)) {
          _tmpBackup = null;
        } else {
          _tmpBackup = _cursor.getString(_cursorIndexOfBackup);
        }
        _result = new PostTable(_tmpId,_tmpHeaderPicName,_tmpName,_tmpContent,_tmpQuestion,_tmpLabel,_tmpPicStr,_tmpIsMy,_tmpLevel,_tmpCreateTime,_tmpBackup);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList<PostTable> getMyPosts(final boolean isMy) {
    // There is no ORDER BY, so unlike getAll the rows come back in whatever order SQLite produces.
    final String _sql = "select * from post where isMy=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // isMy is stored as an integer; 1 means true
    final int _tmp = isMy ? 1 : 0;
    // Binding 1 matches only rows whose isMy is stored as exactly 1. A row holding 2 reads back as
    // true through the mapping below but is never matched by isMy=1.
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHeaderPicName = CursorUtil.getColumnIndexOrThrow(_cursor, "headerPicName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfPicStr = CursorUtil.getColumnIndexOrThrow(_cursor, "picStr");
      final int _cursorIndexOfIsMy = CursorUtil.getColumnIndexOrThrow(_cursor, "isMy");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "backup");
      // Uses the same row mapping as getAll. The isMy value is named _tmp_1 because _tmp already
      // holds the bound argument.
      final ArrayList<PostTable> _result = new ArrayList<PostTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PostTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpHeaderPicName;
        if (_cursor.isNull(_cursorIndexOfHeaderPicName)) {
          _tmpHeaderPicName = null;
        } else {
          _tmpHeaderPicName = _cursor.getString(_cursorIndexOfHeaderPicName);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpPicStr;
        if (_cursor.isNull(_cursorIndexOfPicStr)) {
          _tmpPicStr = null;
        } else {
          _tmpPicStr = _cursor.getString(_cursorIndexOfPicStr);
        }
        final boolean _tmpIsMy;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMy);
        _tmpIsMy = _tmp_1 != 0;
        final int _tmpLevel;
        _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        final String _tmpBackup;
        if (_cursor.isNull(_cursorIndexOfBackup)) {
          _tmpBackup = null;
        } else {
          _tmpBackup = _cursor.getString(_cursorIndexOfBackup);
        }
        _item = new PostTable(_tmpId,_tmpHeaderPicName,_tmpName,_tmpContent,_tmpQuestion,_tmpLabel,_tmpPicStr,_tmpIsMy,_tmpLevel,_tmpCreateTime,_tmpBackup);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Always runs, so the pooled statement is returned even when column lookup or row mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
