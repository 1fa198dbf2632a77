/*
 * Turns SQL lookups on poem into lists of PoemEntity for Kotlin suspend callers. Both queries
 * follow one path: prepare the statement, bind the single argument, resolve each column index by
 * name, step through the rows building one entity per row, and close the statement in finally.
 * They differ only in the column named in the WHERE clause. getRequiredConverters reports to
 * MyDatabase_Impl that no type converters are needed.
 */
package com.dorvevo.module_poetry_tools.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.dorvevo.module_poetry_tools.db.entity.PoemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room DAO over table poem. Each query runs on Room's read connection and returns every matching row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PoemDao_Impl implements PoemDao {
  // The database whose connections every query borrows through DBUtil.performSuspending.
  private final RoomDatabase __db;

  public PoemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // A suspend function seen from Java: the Continuation resumes the caller, and the returned
  // Object is either the finished list or the coroutine suspension marker.
  @Override
  public Object getPoemByAuthor(final String author,
      final Continuation<? super List<PoemEntity>> $completion) {
    final String _sql = "SELECT * FROM poem WHERE author = ?";
    // true marks the work read-only and false runs it outside a transaction, so a single SELECT
    // gets no transaction wrapper.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null author binds SQL NULL. Since author = NULL is never true in SQL, that call
        // returns an empty list.
        if (author == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, author);
        }
        // Indexes are resolved by name once, before the loop. A column absent from the result
        // makes getColumnIndexOrThrow throw rather than read the wrong slot.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
        final int _columnIndexOfAuthor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author");
        final int _columnIndexOfTag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag");
        final int _columnIndexOfFanyi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fanyi");
        final int _columnIndexOfZhushi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zhushi");
        final int _columnIndexOfPingxi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pingxi");
        final int _columnIndexOfChaodai = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chaodai");
        final List<PoemEntity> _result = new ArrayList<PoemEntity>();
        // Each true step is one row. With no match the loop never runs and the caller gets an
        // empty list, never null.
        while (_stmt.step()) {
          // The long id is narrowed to int, so an id above 2147483647 would wrap to a different
          // value.
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          final String _tmpContent = _stmt.getText(_columnIndexOfContent);
          final String _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
          final String _tmpTag;
          // Only tag and pingxi are NULL-checked, because the schema lets just those two be NULL;
          // the other text columns are read directly.
          if (_stmt.isNull(_columnIndexOfTag)) {
            _tmpTag = null;
          } else {
            _tmpTag = _stmt.getText(_columnIndexOfTag);
          }
          final String _tmpFanyi = _stmt.getText(_columnIndexOfFanyi);
          final String _tmpZhushi = _stmt.getText(_columnIndexOfZhushi);
          final String _tmpPingxi;
          if (_stmt.isNull(_columnIndexOfPingxi)) {
            _tmpPingxi = null;
          } else {
            _tmpPingxi = _stmt.getText(_columnIndexOfPingxi);
          }
          final String _tmpChaodai = _stmt.getText(_columnIndexOfChaodai);
          _result.add(new PoemEntity(_tmpId, _tmpTitle, _tmpContent, _tmpAuthor, _tmpTag, _tmpFanyi, _tmpZhushi, _tmpPingxi, _tmpChaodai));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Same flow as getPoemByAuthor, matching on tag. Because tag = NULL is never true, rows whose
  // tag is NULL cannot be fetched by passing null.
  @Override
  public Object getPoemByTag(final String tag,
      final Continuation<? super List<PoemEntity>> $completion) {
    final String _sql = "SELECT * FROM poem WHERE tag = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (tag == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, tag);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
        final int _columnIndexOfAuthor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author");
        final int _columnIndexOfTag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag");
        final int _columnIndexOfFanyi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fanyi");
        final int _columnIndexOfZhushi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zhushi");
        final int _columnIndexOfPingxi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pingxi");
        final int _columnIndexOfChaodai = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chaodai");
        final List<PoemEntity> _result = new ArrayList<PoemEntity>();
        while (_stmt.step()) {
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          final String _tmpContent = _stmt.getText(_columnIndexOfContent);
          final String _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
          final String _tmpTag;
          if (_stmt.isNull(_columnIndexOfTag)) {
            _tmpTag = null;
          } else {
            _tmpTag = _stmt.getText(_columnIndexOfTag);
          }
          final String _tmpFanyi = _stmt.getText(_columnIndexOfFanyi);
          final String _tmpZhushi = _stmt.getText(_columnIndexOfZhushi);
          final String _tmpPingxi;
          if (_stmt.isNull(_columnIndexOfPingxi)) {
            _tmpPingxi = null;
          } else {
            _tmpPingxi = _stmt.getText(_columnIndexOfPingxi);
          }
          final String _tmpChaodai = _stmt.getText(_columnIndexOfChaodai);
          _result.add(new PoemEntity(_tmpId, _tmpTitle, _tmpContent, _tmpAuthor, _tmpTag, _tmpFanyi, _tmpZhushi, _tmpPingxi, _tmpChaodai));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // An empty list. MyDatabase_Impl records it as this DAO's required type converters, so none must
  // be supplied when the database is built.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
