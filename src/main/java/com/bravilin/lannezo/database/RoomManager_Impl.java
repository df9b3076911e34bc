/*
 * Builds the SQLite helper behind RoomManager and serves its four DAOs. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops, opens and validates the record, post, comment and
 * video tables, and pairs it with an identity hash kept in room_master_table.
 * createInvalidationTracker names the same four tables so writes to them reach observers, and
 * clearAllTables empties all of them in one transaction. The CREATE TABLE statements, the column
 * maps in onValidateSchema and the tracker's table names must stay in step: a column changed in
 * one place only makes validation fail and opening the database throw.
 */
package com.bravilin.lannezo.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import app.database.dao.CommentDao;
import app.database.dao.CommentDataSource;
import app.database.dao.PostDao;
import app.database.dao.PostDaoImpl;
import app.database.dao.RecordDao;
import app.database.dao.RecordDaoImpl;
import app.database.dao.VideoCommentDao;
import app.database.dao.VideoDaoImpl;

/**
 * The implementation Room.databaseBuilder looks up for RoomManager (RoomManager + "_Impl"), written
 * by hand like the DAO implementations in app.database.dao, since Room's annotation processor is not
 * run. The tables follow the entities' columns as the insert adapters write them; each DAO is made
 * once, on first use.
 */
public final class RoomManager_Impl extends RoomManager {
  /**
   * Written to room_master_table when the tables are created and compared on each open; it is
   * passed below as both the current and the legacy hash, so a file holding any other value is
   * refused with an exception rather than opened.
   */
  private static final String IDENTITY_HASH = "ad44044671472c36e336d600e2302ca5";

  /**
   * Each DAO field stays null until its getter first runs; volatile lets a getter's unlocked first
   * read see an instance fully built under the lock by another thread.
   */
  private volatile RecordDao _recordDao;

  private volatile PostDao _postDao;

  private volatile CommentDataSource _commentDao;

  private volatile VideoCommentDao _videoCommentDao;

  /**
   * Room calls this once while building the database; the helper it returns opens the file only on
   * the first getWritableDatabase or getReadableDatabase.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version; if the file records another, Room needs a
    // migration from the builder or, with destructive fallback enabled, drops and recreates the
    // tables through dropAllTables and createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Columns follow the entity, as in RecordTable: non-null Kotlin Strings become TEXT NOT
        // NULL, and the autoGenerate Long id becomes INTEGER with AUTOINCREMENT, so an id once
        // used is never handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `carInfo` TEXT NOT NULL, `money` TEXT NOT NULL, `source` TEXT NOT NULL, `address` TEXT NOT NULL, `time` TEXT NOT NULL, `brand` TEXT NOT NULL, `remark` TEXT NOT NULL, `picString` TEXT NOT NULL, `createTime` TEXT NOT NULL, `backup` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `post` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `headerPicName` TEXT NOT NULL, `name` TEXT NOT NULL, `content` TEXT NOT NULL, `question` TEXT NOT NULL, `label` TEXT NOT NULL, `picStr` TEXT NOT NULL, `isMy` INTEGER NOT NULL, `level` INTEGER NOT NULL, `createTime` TEXT NOT NULL, `backup` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `postId` INTEGER NOT NULL, `headerPicName` TEXT NOT NULL, `name` TEXT NOT NULL, `content` TEXT NOT NULL, `createTime` TEXT NOT NULL, `backup` TEXT NOT NULL)");
        // Boolean fields such as isMy are stored as INTEGER 0 or 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` INTEGER NOT NULL, `headerPicName` TEXT NOT NULL, `name` TEXT NOT NULL, `content` TEXT NOT NULL, `isMy` INTEGER NOT NULL, `createTime` TEXT NOT NULL, `backup` TEXT NOT NULL)");
        // Room reads the identity hash from row 42, its fixed key; INSERT OR REPLACE rewrites that
        // single row instead of adding another.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      // Used when Room falls back to a destructive migration; only the four entity tables are
      // dropped, room_master_table stays.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `record`");
        _db.execSQL("DROP TABLE IF EXISTS `post`");
        _db.execSQL("DROP TABLE IF EXISTS `comment`");
        _db.execSQL("DROP TABLE IF EXISTS `video`");
        // mCallbacks is null when the builder added no callback, hence the check; callbacks run in
        // list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so a callback here already finds the four tables
      // and can seed rows into them.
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
        // Set on every open so RoomDatabase's queries and transactions go through this connection;
        // the tracker is prepared on it before any callback runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Room's standard pre-migration step: it removes the FTS sync triggers Room creates, which
      // plain tables like these do not use.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after a migration, since no FTS tables or views exist here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      /**
       * Each table must hold exactly the entity's columns, with the same types and keys.
       */
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments: name, SQL type, not-null, position in the primary key (1 for id, 0 for
        // every other column), and no default. The map is sized to the column count, twelve here.
        final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(12);
        _columnsRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("carInfo", new TableInfo.Column("carInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("money", new TableInfo.Column("money", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("picString", new TableInfo.Column("picString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecord.put("backup", new TableInfo.Column("backup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoRecord = new TableInfo("record", _columnsRecord, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // TableInfo.read takes the live layout from the file; a missing table reads as one with no
        // columns, which fails the comparison below.
        final TableInfo _existingRecord = TableInfo.read(_db, "record");
        // equals compares columns, foreign keys and indices; the first table that differs ends the
        // check, so the tables after it go unchecked in that run.
        if (!_infoRecord.equals(_existingRecord)) {
          // A false result makes RoomOpenHelper throw IllegalStateException carrying this text
          // with the expected and found layouts, so a wrong layout stops the open instead of being
          // read.
          return new RoomOpenHelper.ValidationResult(false, "record(com.bravilin.lannezo.database.table.RecordTable).\n Expected:\n" + _infoRecord + "\n Found:\n" + _existingRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsPost = new HashMap<String, TableInfo.Column>(11);
        _columnsPost.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("headerPicName", new TableInfo.Column("headerPicName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("picStr", new TableInfo.Column("picStr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("isMy", new TableInfo.Column("isMy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("backup", new TableInfo.Column("backup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoPost = new TableInfo("post", _columnsPost, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingPost = TableInfo.read(_db, "post");
        if (!_infoPost.equals(_existingPost)) {
          return new RoomOpenHelper.ValidationResult(false, "post(com.bravilin.lannezo.database.table.PostTable).\n Expected:\n" + _infoPost + "\n Found:\n" + _existingPost);
        }
        final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(7);
        _columnsComment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("postId", new TableInfo.Column("postId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("headerPicName", new TableInfo.Column("headerPicName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("backup", new TableInfo.Column("backup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoComment = new TableInfo("comment", _columnsComment, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingComment = TableInfo.read(_db, "comment");
        if (!_infoComment.equals(_existingComment)) {
          return new RoomOpenHelper.ValidationResult(false, "comment(com.bravilin.lannezo.database.table.CommentTable).\n Expected:\n" + _infoComment + "\n Found:\n" + _existingComment);
        }
        final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(8);
        _columnsVideo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("videoId", new TableInfo.Column("videoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("headerPicName", new TableInfo.Column("headerPicName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("isMy", new TableInfo.Column("isMy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("backup", new TableInfo.Column("backup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoVideo = new TableInfo("video", _columnsVideo, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingVideo = TableInfo.read(_db, "video");
        if (!_infoVideo.equals(_existingVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "video(com.bravilin.lannezo.database.table.VideoCommentTable).\n Expected:\n" + _infoVideo + "\n Found:\n" + _existingVideo);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file is the one named on the builder; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, the framework SQLite one by default.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // These names must match the CREATE TABLE statements; queries observing these tables are
    // re-run after writes to them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record","post","comment","video");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes share one transaction: if any fails, endTransaction rolls back and every
      // table keeps its rows.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `record`");
      _db.execSQL("DELETE FROM `post`");
      _db.execSQL("DELETE FROM `comment`");
      _db.execSQL("DELETE FROM `video`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even when the deletes failed; a full WAL checkpoint moves logged pages into the main
      // file before VACUUM shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller holds an outer
      // one. Neither DELETE nor VACUUM resets AUTOINCREMENT counters: if the last record had id
      // 10, the first insert after clearing gets id 11.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked creation: the unlocked read serves the usual case, and the second null check
   * under the lock keeps two threads that both saw null from building two RecordDaoImpl instances.
   */
  @Override
  public RecordDao getRecordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if (_recordDao == null) {
          _recordDao = new RecordDaoImpl(this);
        }
        return _recordDao;
      }
    }
  }

  /**
   * Same pattern as getRecordDao, building PostDaoImpl.
   */
  @Override
  public PostDao getPostDao() {
    if (_postDao != null) {
      return _postDao;
    } else {
      synchronized(this) {
        if (_postDao == null) {
          _postDao = new PostDaoImpl(this);
        }
        return _postDao;
      }
    }
  }

  /**
   * Declared as CommentDataSource; the instance built under the same double-checked pattern is a
   * CommentDao.
   */
  @Override
  public CommentDataSource getCommentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if (_commentDao == null) {
          _commentDao = new CommentDao(this);
        }
        return _commentDao;
      }
    }
  }

  /**
   * Same pattern, building VideoDaoImpl for the video table.
   */
  @Override
  public VideoCommentDao getVideoCommentDao() {
    if (_videoCommentDao != null) {
      return _videoCommentDao;
    } else {
      synchronized(this) {
        if (_videoCommentDao == null) {
          _videoCommentDao = new VideoDaoImpl(this);
        }
        return _videoCommentDao;
      }
    }
  }
}
