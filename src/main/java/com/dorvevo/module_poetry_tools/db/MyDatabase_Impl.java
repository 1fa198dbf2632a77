/*
 * Describes how Room opens this database. On a fresh file it creates poem and room_master_table,
 * it checks poem against an exact expected shape, and on every open it starts the invalidation
 * tracker. The PoemDao is built lazily once and then shared by all callers, while clearing and
 * change tracking cover poem alone. Type converters are whatever PoemDao_Impl reports, and no
 * auto-migrations or migration specs are declared.
 */
package com.dorvevo.module_poetry_tools.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database at version 1 holding the single table poem.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Volatile so that the unlocked read in poemDao sees either null or a fully built instance,
  // never a half-made one.
  private volatile PoemDao _poemDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 1, with one hash passed as both the identity and the legacy hash. createAllTables
    // stores it in room_master_table, and Room compares the stored value on open, so a schema
    // change without a new version makes the open fail.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "8cfcbaef1a18ee5e51d009947defeb8c", "8cfcbaef1a18ee5e51d009947defeb8c") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // id is an autoincrement rowid key. tag and pingxi may be NULL, while every other column
        // is NOT NULL, which PoemDao_Impl relies on when it reads them without null checks.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `poem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `author` TEXT NOT NULL, `tag` TEXT, `fanyi` TEXT NOT NULL, `zhushi` TEXT NOT NULL, `pingxi` TEXT, `chaodai` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed key 42 with INSERT OR REPLACE keeps exactly one hash row, even if table
        // creation runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8cfcbaef1a18ee5e51d009947defeb8c')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only poem is dropped; room_master_table stays and is overwritten when createAllTables
        // runs again.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `poem`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts change tracking on this connection so that observers of poem hear about writes.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // The arguments are name, type, not-null, primary-key position, default and origin. Here
        // id is NOT NULL at key position 1, while tag and pingxi are nullable at position 0.
        final Map<String, TableInfo.Column> _columnsPoem = new HashMap<String, TableInfo.Column>(9);
        _columnsPoem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoem.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoem.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoem.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoem.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoem.put("fanyi", new TableInfo.Column("fanyi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoem.put("zhushi", new TableInfo.Column("zhushi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoem.put("pingxi", new TableInfo.Column("pingxi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoem.put("chaodai", new TableInfo.Column("chaodai", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPoem = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPoem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoem = new TableInfo("poem", _columnsPoem, _foreignKeysPoem, _indicesPoem);
        final TableInfo _existingPoem = TableInfo.read(connection, "poem");
        // Equality is strict: a column that differs in type, nullability or key position fails the
        // check, and so does an extra or missing column.
        if (!_infoPoem.equals(_existingPoem)) {
          // The failure message prints both the expected and the found shape, so the differing
          // column can be spotted.
          return new RoomOpenDelegate.ValidationResult(false, "poem(com.dorvevo.module_poetry_tools.db.entity.PoemEntity).\n"
                  + " Expected:\n" + _infoPoem + "\n"
                  + " Found:\n" + _existingPoem);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No FTS shadow tables or views are registered, so only writes to poem itself invalidate
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "poem");
  }

  @Override
  public void clearAllTables() {
    // false tells performClear that there are no foreign keys to handle; every row of poem is
    // deleted.
    super.performClear(false, "poem");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PoemDao.class, PoemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public PoemDao poemDao() {
    // Double-checked locking: once the DAO is built, the fast path skips the lock. The second
    // check inside the lock stops two threads from each creating a PoemDao_Impl.
    if (_poemDao != null) {
      return _poemDao;
    } else {
      synchronized(this) {
        if(_poemDao == null) {
          _poemDao = new PoemDao_Impl(this);
        }
        return _poemDao;
      }
    }
  }
}
