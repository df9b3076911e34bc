/*
 * Reads and writes rows of the record table using the same pattern as the post DAO. Writes call
 * one adapter inside a transaction, and reads run a pooled query and map each cursor row into a
 * RecordTable. The three adapters are created once per DAO and bound to its database. Every record
 * column except id is read as a nullable string, including money, time and createTime, so no
 * numeric or date parsing happens in these methods. getByTimePrefix filters on the leading
 * characters of the time column, while getAll returns every row ordered by createTime descending.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.RecordTable;

import java.util.ArrayList;

public final class RecordDaoImpl implements RecordDao {
  public final RoomDatabase __db;

  /**
   * Inserts go through INSERT OR ABORT. RecordInsertAdapter's query shows how an id of 0 is
   * handled.
   */
  public final RecordInsertAdapter __insertionAdapterOfRecordTable;

  public final RecordDeleteAdapter __deletionAdapterOfRecordTable;

  /**
   * Issues a full-row update keyed by id, so every column is overwritten from the RecordTable
   * passed in.
   */
  public final RecordUpdateAdapter __updateAdapterOfRecordTable;

  /**
   * The RoomManager is stored as the RoomDatabase field and shared with all three adapters, so
   * every statement targets the same database.
   */
  public RecordDaoImpl(RoomManager __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordTable = new RecordInsertAdapter(__db);
    this.__deletionAdapterOfRecordTable = new RecordDeleteAdapter(__db);
    this.__updateAdapterOfRecordTable = new RecordUpdateAdapter(__db);
  }

  @Override
  public void insert(final RecordTable table) {
    __db.assertNotSuspendingTransaction();
    // If the insert aborts on a duplicate id, the exception skips setTransactionSuccessful and
    // endTransaction rolls the transaction back. The exception still reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordTable.insert(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecordTable table) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id only, and the other fields of table are ignored. An id with no stored row
      // changes nothing, and the discarded row count hides that case.
      __deletionAdapterOfRecordTable.handle(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RecordTable table) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes every column of table over the row with the same id. If no row has that id, nothing
      // is updated and no error is raised.
      __updateAdapterOfRecordTable.handle(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ArrayList<RecordTable> getAll() {
    // DESC puts the largest createTime first. If the values are stored as text they compare
    // character by character, so "9" sorts ahead of "10".
    final String _sql = "select * from record ORDER BY createTime DESC";
    // A pooled statement with no arguments. It is given back through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop. A missing column throws here instead of during
      // row mapping.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCarInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "carInfo");
      final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfPicString = CursorUtil.getColumnIndexOrThrow(_cursor, "picString");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "backup");
      // The list is presized from getCount, and an empty table returns an empty list.
      final ArrayList<RecordTable> _result = new ArrayList<RecordTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpCarInfo;
        if (_cursor.isNull(_cursorIndexOfCarInfo)) {
          _tmpCarInfo = null;
        } else {
          _tmpCarInfo = _cursor.getString(_cursorIndexOfCarInfo);
        }
        // money is carried as the stored string, with no numeric conversion.
        final String _tmpMoney;
        if (_cursor.isNull(_cursorIndexOfMoney)) {
          _tmpMoney = null;
        } else {
          _tmpMoney = _cursor.getString(_cursorIndexOfMoney);
        }
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpPicString;
        if (_cursor.isNull(_cursorIndexOfPicString)) {
          _tmpPicString = null;
        } else {
          _tmpPicString = _cursor.getString(_cursorIndexOfPicString);
        }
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
        // Arguments are positional and must follow RecordTable's constructor order of twelve
        // values.
        _item = new RecordTable(_tmpId,_tmpType,_tmpCarInfo,_tmpMoney,_tmpSource,_tmpAddress,_tmpTime,_tmpBrand,_tmpRemark,_tmpPicString,_tmpCreateTime,_tmpBackup);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first. The statement is then returned to the pool and must not be
      // reused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList<RecordTable> getByTimePrefix(final String timePrefix) {
    // || appends % to the bound value, which makes this a prefix match: "12" matches a time of
    // "12" or "123" but not "312". An empty prefix becomes '%' and matches every row whose time is
    // not NULL. Any % or _ inside timePrefix also acts as a wildcard, and SQLite's LIKE ignores
    // ASCII letter case by default.
    final String _sql = "SELECT * FROM record WHERE time LIKE ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null prefix is bound as SQL NULL. NULL || '%' is NULL, so the LIKE never matches and the
    // method returns an empty list.
    if (timePrefix == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timePrefix);
    }
    __db.assertNotSuspendingTransaction();
    // There is no ORDER BY, so the matching rows are not sorted by time or createTime.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCarInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "carInfo");
      final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfPicString = CursorUtil.getColumnIndexOrThrow(_cursor, "picString");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "backup");
      // The row mapping is identical to getAll.
      final ArrayList<RecordTable> _result = new ArrayList<RecordTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpCarInfo;
        if (_cursor.isNull(_cursorIndexOfCarInfo)) {
          _tmpCarInfo = null;
        } else {
          _tmpCarInfo = _cursor.getString(_cursorIndexOfCarInfo);
        }
        final String _tmpMoney;
        if (_cursor.isNull(_cursorIndexOfMoney)) {
          _tmpMoney = null;
        } else {
          _tmpMoney = _cursor.getString(_cursorIndexOfMoney);
        }
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpPicString;
        if (_cursor.isNull(_cursorIndexOfPicString)) {
          _tmpPicString = null;
        } else {
          _tmpPicString = _cursor.getString(_cursorIndexOfPicString);
        }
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
        _item = new RecordTable(_tmpId,_tmpType,_tmpCarInfo,_tmpMoney,_tmpSource,_tmpAddress,_tmpTime,_tmpBrand,_tmpRemark,_tmpPicString,_tmpCreateTime,_tmpBackup);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, so the pooled statement is released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
