/*
 * Builds the SQLite open helper for MyDatabase and supplies the invalidation tracker, table
 * clearing and CityDao that the Room base class asks for. createOpenHelper wraps a RoomOpenHelper
 * delegate whose callbacks create, drop, validate and open the two tables `table_history` and
 * `city`, keyed by IDENTITY_HASH at schema version 1. onOpen hands the open database to the base
 * class and starts the invalidation tracker, which watches the same two table names. dao() lazily
 * creates one CityDao_Impl per database instance. A change to either table has to be made alike in
 * createAllTables and onValidateSchema, and for `city` also in CityDao_Impl's SQL.
 */
package com.welsalia.libweather.data.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The implementation Room.databaseBuilder looks up for MyDatabase (MyDatabase + "_Impl"), written by
 * hand since Room's annotation processor is not run: the tables of its two entities, QueryHistory
 * and City.
 */
public final class MyDatabase_Impl extends MyDatabase {
  /**
   * Written into room_master_table when the tables are created and compared by RoomOpenHelper on
   * each open. A stored value that differs makes the open fail, so this value has to change
   * whenever the schema changes.
   */
  private static final String IDENTITY_HASH = "5f3b1c0a8e9d4b7f2a6c1e3d9b8a7f60";

  /**
   * volatile, so the unsynchronized first check in dao() sees a fully built instance that another
   * thread created.
   */
  private volatile CityDao _cityDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version. The hash is passed twice, once as the identity hash
    // and once as the legacy hash that RoomOpenHelper also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `departureCity` TEXT NOT NULL, `arrivalCity` TEXT NOT NULL, `time` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `letter` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `label` TEXT NOT NULL)");
        // room_master_table holds a single row with the fixed id 42, so INSERT OR REPLACE
        // overwrites the stored hash instead of adding rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      // Used when Room falls back to a destructive migration: both tables are dropped with all
      // their rows, and each registered callback is told before the tables are created again.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `table_history`");
        _db.execSQL("DROP TABLE IF EXISTS `city`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The base class keeps this as its live database, and it is stored before the invalidation
        // tracker and the callbacks, which all work on the opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's standard pre-migration step; this schema has no FTS tables, so there are no sync
        // triggers for it to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected column gives its name, type, NOT NULL flag, primary-key position (1 for
        // id, 0 for the others) and no default. TableInfo.read reads the real table and equals
        // compares the two forms. For example, a `time` column stored as TEXT instead of INTEGER
        // fails here, and the returned message prints both forms, which RoomOpenHelper then raises
        // as an exception.
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("departureCity", new TableInfo.Column("departureCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("arrivalCity", new TableInfo.Column("arrivalCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoHistory = new TableInfo("table_history", _columnsHistory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingHistory = TableInfo.read(_db, "table_history");
        if (!_infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "table_history(com.welsalia.libweather.data.bean.QueryHistory).\n Expected:\n" + _infoHistory + "\n Found:\n" + _existingHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(6);
        _columnsCity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("letter", new TableInfo.Column("letter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("pinyin", new TableInfo.Column("pinyin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCity = new TableInfo("city", _columnsCity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCity = TableInfo.read(_db, "city");
        if (!_infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "city(com.welsalia.libweather.data.bean.City).\n Expected:\n" + _infoCity + "\n Found:\n" + _existingCity);
        }
        // Both tables match their expected form, so the creation or migration is accepted.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The open helper itself comes from the factory in the builder's configuration, and the
    // callback above handles create, upgrade and open.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker maps only the two real tables.
    // These names must match the tables that DAO queries read, or change notifications will not
    // reach their observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_history","city");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs blocking SQL, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_history`");
      _db.execSQL("DELETE FROM `city`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages into the main file.
      // VACUUM then shrinks the file, but SQLite refuses VACUUM inside a transaction, so it runs
      // only when no outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CityDao dao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock, and the second
    // check inside synchronized keeps two threads from each building an instance.
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if (_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }
}
