/*
 * Runs the three CityDao calls against the Room database passed in. count() and findByInitial()
 * read through pooled RoomSQLiteQuery statements and cursors, while insertAll() writes through one
 * EntityInsertionAdapter built in the constructor. Every call first asserts that it is not inside
 * a suspending Room transaction. Both reads close the cursor and release the pooled statement in a
 * finally block, so a failing column lookup still returns the statement to the pool. The insert
 * SQL, the column names read back and the table name must all match the `city` table that
 * MyDatabase_Impl creates.
 */
package com.welsalia.libweather.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.libweather.data.bean.City;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of CityDao that Room's annotation processor would generate, written by hand
 * like the DAOs in app.database.dao.
 */
public final class CityDao_Impl implements CityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<City> __insertionAdapterOfCity;

  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next autoincrement id:
        // cities built with id 0 get 1, 2, 3 in insertion order on an empty table, while a nonzero
        // id is stored as given. OR ABORT makes a duplicate id fail the statement with an
        // exception.
        return "INSERT OR ABORT INTO `city` (`id`,`letter`,`code`,`name`,`pinyin`,`label`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getLetter());
        stmt.bindString(3, value.getCode());
        stmt.bindString(4, value.getName());
        stmt.bindString(5, value.getPinyin());
        stmt.bindString(6, value.getLabel());
      }
    };
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM city";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) returns one row even on an empty table, so an empty table yields 0 from getInt,
      // and the 0 fallback applies only if no row comes back.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(final List<City> cities) {
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list. If any row fails, for example on a duplicate id, the
    // exception skips setTransactionSuccessful and endTransaction rolls back every row of the
    // batch, so one call never leaves part of the list stored. An empty list commits without
    // writing anything.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCity.insert(cities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<City> findByInitial(final String letter) {
    final String _sql = "SELECT * FROM city WHERE letter = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, letter);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by column name, so the column order of the table does not matter; a
      // missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "letter");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      // When no city has that letter the loop never runs and an empty list is returned, never
      // null.
      final List<City> _result = new ArrayList<City>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new City(
            _cursor.getLong(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfLetter),
            _cursor.getString(_cursorIndexOfCode),
            _cursor.getString(_cursorIndexOfName),
            _cursor.getString(_cursorIndexOfPinyin),
            _cursor.getString(_cursorIndexOfLabel)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
