/*
 * Implements VideoDb as a Room database with one table, resource1, whose rows back the Video
 * entity. createOpenDelegate tells Room how to create, drop and validate that schema at version 1.
 * createInvalidationTracker registers resource1 so that the Flows in VideoDao_Impl re-run after
 * writes. dao lazily builds one VideoDao_Impl and hands that same instance to every caller. The
 * type converter map has a single entry with an empty list, and the auto-migration spec set and
 * auto-migration list are empty.
 */
package com.example.module_dyk_third.ui.other;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoDb_Impl extends VideoDb {
  // volatile makes an instance written by one thread visible to others that read it outside the
  // lock in dao.
  private volatile VideoDao _videoDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version; the first hash string is the same text that
    // createAllTables writes into room_master_table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "80ebdc150694ee0262b98837344f84aa", "52f0837c4916bcab3bcb5a0e2de5fafe") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // These constraints must match onValidateSchema: id is the autoincrement primary key, and
        // the other five columns are NOT NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `resource1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `vid` TEXT NOT NULL, `title` TEXT NOT NULL, `like` INTEGER NOT NULL, `history` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE keeps a single row, so a rerun rewrites the stored
        // hash instead of adding a row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '80ebdc150694ee0262b98837344f84aa')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only resource1 is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `resource1`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts change tracking on each open, so the Flows in VideoDao_Impl receive invalidation
        // signals.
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
        // Builds the expected resource1 shape column by column. The int after the NOT NULL flag is
        // the primary-key position, 1 for id and 0 for the rest, and no column has a default
        // value.
        final Map<String, TableInfo.Column> _columnsResource1 = new HashMap<String, TableInfo.Column>(6);
        _columnsResource1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResource1.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResource1.put("vid", new TableInfo.Column("vid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResource1.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResource1.put("like", new TableInfo.Column("like", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResource1.put("history", new TableInfo.Column("history", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysResource1 = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesResource1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResource1 = new TableInfo("resource1", _columnsResource1, _foreignKeysResource1, _indicesResource1);
        // Reads the live table over the open connection. Any difference, such as a missing column
        // or a changed type, fails validation with the Expected and Found text built below.
        final TableInfo _existingResource1 = TableInfo.read(connection, "resource1");
        if (!_infoResource1.equals(_existingResource1)) {
          return new RoomOpenDelegate.ValidationResult(false, "resource1(com.example.module_dyk_third.ui.other.Video).\n"
                  + " Expected:\n" + _infoResource1 + "\n"
                  + " Found:\n" + _existingResource1);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so resource1 is the only table watched for changes.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "resource1");
  }

  @Override
  public void clearAllTables() {
    // false tells the clear that the schema has no foreign keys; only resource1 is emptied.
    super.performClear(false, "resource1");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO interface to its converter list, which VideoDao_Impl gives as empty.
    _typeConvertersMap.put(VideoDao.class, VideoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public VideoDao dao() {
    // The first, unlocked read serves the common case once the DAO exists. The second check inside
    // the lock stops two threads that both saw null from building two instances.
    if (_videoDao != null) {
      return _videoDao;
    } else {
      synchronized(this) {
        if(_videoDao == null) {
          _videoDao = new VideoDao_Impl(this);
        }
        return _videoDao;
      }
    }
  }
}
