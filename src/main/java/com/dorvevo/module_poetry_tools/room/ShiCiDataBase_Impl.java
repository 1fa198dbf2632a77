/*
 * Describes how Room opens this database: a fresh file gets ShiCi, Author and room_master_table,
 * and on open the invalidation tracker starts for both tables. Schema checking here is loose. It
 * only demands that the named columns exist, so a prepared file with other types, extra columns or
 * indexes still passes. Clearing and change tracking cover both tables, and the ShiCiDao is
 * created lazily once and then shared.
 */
package com.dorvevo.module_poetry_tools.room;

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
 * Room database at version 1 over the tables ShiCi and Author of assets/shici.db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShiCiDataBase_Impl extends ShiCiDataBase {
  private volatile ShiCiDao _shiCiDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 1. The same hash serves as the identity and the legacy hash and is written to
    // room_master_table, where Room compares it on open.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "5b86347c6a2efa2a7f8f7d12605b5e7d", "5b86347c6a2efa2a7f8f7d12605b5e7d") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Every column is nullable. id, declared INTEGER PRIMARY KEY, is the rowid alias, so
        // inserting NULL there gets the next row id. Author has no key at all, so duplicate rows
        // are allowed.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ShiCi` (`id` INTEGER, `title` TEXT, `author` TEXT, `content` TEXT, `fanyi` TEXT, `zhushi` TEXT, `chaodai` TEXT, `tag` TEXT, `pingxi` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Author` (`name` TEXT, `chaodai` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b86347c6a2efa2a7f8f7d12605b5e7d')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ShiCi`");
        // Both tables are dropped; neither references the other, so the order does not matter.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Author`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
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
        // ShiCiDao_Impl reads these columns by name, so each must be there.
        final TableInfo _existingShiCi = TableInfo.read(connection, "ShiCi");
        // Only presence is checked, not type, nullability or key. A missing table reads with no
        // columns, so it fails at id first.
        for (String _column : new String[] {"id", "title", "author", "content", "fanyi", "zhushi", "chaodai", "tag", "pingxi"}) {
          if (!_existingShiCi.columns.containsKey(_column)) {
            return new RoomOpenDelegate.ValidationResult(false, "ShiCi lacks column " + _column + ". Found:\n" + _existingShiCi);
          }
        }
        final TableInfo _existingAuthor = TableInfo.read(connection, "Author");
        // Author needs just name and chaodai; further columns are allowed.
        if (!_existingAuthor.columns.containsKey("name") || !_existingAuthor.columns.containsKey("chaodai")) {
          return new RoomOpenDelegate.ValidationResult(false, "Author lacks name or chaodai. Found:\n" + _existingAuthor);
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
    // Writes to either table notify observers; no shadow tables or views are registered.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ShiCi", "Author");
  }

  @Override
  public void clearAllTables() {
    // false means there are no foreign keys to handle; every row of both tables is deleted.
    super.performClear(false, "ShiCi", "Author");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // An empty list, so this DAO needs no type converters when the database is built.
    _typeConvertersMap.put(ShiCiDao.class, new ArrayList<Class<?>>());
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
  public ShiCiDao getShiCiDao() {
    // Double-checked locking with the volatile field keeps one ShiCiDao_Impl per database, even
    // when several threads make the first call at once.
    if (_shiCiDao != null) {
      return _shiCiDao;
    } else {
      synchronized(this) {
        if(_shiCiDao == null) {
          _shiCiDao = new ShiCiDao_Impl(this);
        }
        return _shiCiDao;
      }
    }
  }
}
