/*
 * Room's concrete WordDatabase: it describes how to create, drop, open and check the Word table
 * and hands out a single WordDao_Impl. createOpenDelegate returns callbacks that Room calls when
 * opening the file: createAllTables for a new file, onValidateSchema to compare the table found
 * with the one the Word entity expects, and onOpen to start change tracking. The invalidation
 * tracker, clearAllTables and the converter map all name only the Word table.
 */
package com.ll.module_word_english_ll.data.db;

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
public final class WordDatabase_Impl extends WordDatabase {
  private volatile WordDao _wordDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Room compares version 1 and the identity hash with those stored in the file to decide
    // whether the file matches this schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "6b1f0d2c5a7e4c3b9a8d7e6f5a4b3c2d", "0c7f41e972184281ad7c5d6f769a7a7f") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Columns and NOT NULL flags mirror Word's non-null properties; id is the primary key
        // without AUTOINCREMENT.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Word` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `phonetic` TEXT NOT NULL, `meaning` TEXT NOT NULL, `classification` TEXT NOT NULL, `readCount` INTEGER NOT NULL, `know` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the identity hash so a later open can check which schema created the file.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b1f0d2c5a7e4c3b9a8d7e6f5a4b3c2d')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Word`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Sets up the invalidation tracker on each open so writes to Word can notify observers.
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
        // Expected schema: seven columns, all NOT NULL, id the only primary-key column at position
        // 1, no defaults, and no foreign keys or indices.
        final Map<String, TableInfo.Column> _columnsWord = new HashMap<String, TableInfo.Column>(7);
        _columnsWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("phonetic", new TableInfo.Column("phonetic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("meaning", new TableInfo.Column("meaning", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("classification", new TableInfo.Column("classification", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("readCount", new TableInfo.Column("readCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("know", new TableInfo.Column("know", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWord = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWord = new TableInfo("Word", _columnsWord, _foreignKeysWord, _indicesWord);
        // Reads the table as it exists in the opened file; with createFromAsset in WordDataSource
        // that is the copied asset, whose Word table has to equal this description.
        final TableInfo _existingWord = TableInfo.read(connection, "Word");
        if (!_infoWord.equals(_existingWord)) {
          // A mismatch fails the open with a message showing the expected and the found table.
          return new RoomOpenDelegate.ValidationResult(false, "Word(com.ll.module_word_english_ll.data.db.Word).\n"
                  + " Expected:\n" + _infoWord + "\n"
                  + " Found:\n" + _existingWord);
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
    // Only Word is tracked; there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Word");
  }

  @Override
  public void clearAllTables() {
    // false tells Room there are no foreign keys to handle while clearing.
    super.performClear(false, "Word");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WordDao.class, WordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migrations exist at version 1, so this set and the list below stay empty.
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
  public WordDao dao() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built DAO, and
    // the lock ensures only one WordDao_Impl is created.
    if (_wordDao != null) {
      return _wordDao;
    } else {
      synchronized(this) {
        if(_wordDao == null) {
          _wordDao = new WordDao_Impl(this);
        }
        return _wordDao;
      }
    }
  }
}
