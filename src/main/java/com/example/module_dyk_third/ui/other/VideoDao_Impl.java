/*
 * Implements VideoDao on a Room database for the resource1 table, mapping its six columns to Video
 * objects. Both update methods use one EntityDeleteOrUpdateAdapter that binds a Video into an
 * UPDATE keyed by id, and each runs as a blocking write transaction. Each of the three queries
 * returns a Flow from FlowUtil that watches resource1, so collectors get a fresh List<Video>
 * whenever the table changes. Each query run prepares, reads and closes its own statement, and all
 * three repeat the same row-to-Video mapping.
 */
package com.example.module_dyk_third.ui.other;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoDao_Impl implements VideoDao {
  // The database every statement runs against; VideoDb_Impl.dao passes itself in here.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for single and batch updates.
  private final EntityDeleteOrUpdateAdapter<Video> __updateAdapterOfVideo;

  public VideoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfVideo = new EntityDeleteOrUpdateAdapter<Video>() {
      @Override
      @NonNull
      protected String createQuery() {
        // id appears twice, as the new value and in the WHERE clause, so a row keeps its id. A
        // Video whose id matches no row changes nothing, and OR ABORT makes a constraint conflict
        // abort the statement.
        return "UPDATE OR ABORT `resource1` SET `id` = ?,`kind` = ?,`vid` = ?,`title` = ?,`like` = ?,`history` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Video entity) {
        // Placeholders are numbered from 1 in query order: 1 to 6 are the SET columns and 7 is the
        // WHERE id, so index 7 must get the id again.
        statement.bindLong(1, entity.getId());
        // A null string is bound as SQL NULL, but VideoDb_Impl declares kind, vid and title NOT
        // NULL, so such an update is aborted.
        if (entity.getKind() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getKind());
        }
        if (entity.getVid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getVid());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTitle());
        }
        // like and history are stored as integers; the queries below select rows where the value
        // is exactly 1.
        statement.bindLong(5, entity.getLike());
        statement.bindLong(6, entity.getHistory());
        statement.bindLong(7, entity.getId());
      }
    };
  }

  @Override
  public void update(final Video video) {
    // The arguments mark this as a write, not read-only, run inside a transaction, and the call
    // blocks until the update finishes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfVideo.handle(_connection, video);
      return null;
    });
  }

  @Override
  public void updateCollect(final List<Video> list) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // All Videos in the list are updated within the one transaction; an empty list updates
      // nothing.
      __updateAdapterOfVideo.handleMultiple(_connection, list);
      return null;
    });
  }

  @Override
  public Flow<List<Video>> queryVideoByKind(final String kind) {
    // A null kind binds NULL, and NULL = NULL is not true in SQL, so a null kind always yields an
    // empty list.
    final String _sql = "select * from resource1 where kind = ?";
    // Listing resource1 makes the Flow run this query again each time a write invalidates that
    // table.
    return FlowUtil.createFlow(__db, false, new String[] {"resource1"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (kind == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, kind);
        }
        // Column indexes are looked up by name once, before stepping; a missing column throws
        // instead of reading the wrong index.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kind");
        final int _columnIndexOfVid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vid");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfLike = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "like");
        final int _columnIndexOfHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history");
        final List<Video> _result = new ArrayList<Video>();
        // step returns false after the last row, so no matching rows gives an empty list, not
        // null.
        while (_stmt.step()) {
          final Video _item;
          final int _tmpId;
          // INTEGER columns are read as long and cast to int, so a stored value outside int range
          // would wrap.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpKind;
          // Text columns are checked for NULL first, so a NULL becomes a Java null rather than
          // being read as text.
          if (_stmt.isNull(_columnIndexOfKind)) {
            _tmpKind = null;
          } else {
            _tmpKind = _stmt.getText(_columnIndexOfKind);
          }
          final String _tmpVid;
          if (_stmt.isNull(_columnIndexOfVid)) {
            _tmpVid = null;
          } else {
            _tmpVid = _stmt.getText(_columnIndexOfVid);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final int _tmpLike;
          _tmpLike = (int) (_stmt.getLong(_columnIndexOfLike));
          final int _tmpHistory;
          _tmpHistory = (int) (_stmt.getLong(_columnIndexOfHistory));
          _item = new Video(_tmpId,_tmpKind,_tmpVid,_tmpTitle,_tmpLike,_tmpHistory);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The finally block closes the statement even when reading a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<Video>> queryVideoByLike() {
    // like is quoted with backticks because it is also an SQL keyword. Only rows where it equals
    // exactly 1 are returned, so other nonzero values are left out.
    final String _sql = "select * from resource1 where `like` = 1";
    return FlowUtil.createFlow(__db, false, new String[] {"resource1"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Mapping is the same as in queryVideoByKind; nothing is bound because the filter is fixed
        // in the SQL.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kind");
        final int _columnIndexOfVid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vid");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfLike = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "like");
        final int _columnIndexOfHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history");
        final List<Video> _result = new ArrayList<Video>();
        while (_stmt.step()) {
          final Video _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpKind;
          if (_stmt.isNull(_columnIndexOfKind)) {
            _tmpKind = null;
          } else {
            _tmpKind = _stmt.getText(_columnIndexOfKind);
          }
          final String _tmpVid;
          if (_stmt.isNull(_columnIndexOfVid)) {
            _tmpVid = null;
          } else {
            _tmpVid = _stmt.getText(_columnIndexOfVid);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final int _tmpLike;
          _tmpLike = (int) (_stmt.getLong(_columnIndexOfLike));
          final int _tmpHistory;
          _tmpHistory = (int) (_stmt.getLong(_columnIndexOfHistory));
          _item = new Video(_tmpId,_tmpKind,_tmpVid,_tmpTitle,_tmpLike,_tmpHistory);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<Video>> queryVideoByHistory() {
    // Same shape as queryVideoByLike, filtering on history = 1 instead.
    final String _sql = "select * from resource1 where `history` = 1";
    return FlowUtil.createFlow(__db, false, new String[] {"resource1"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kind");
        final int _columnIndexOfVid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vid");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfLike = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "like");
        final int _columnIndexOfHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "history");
        final List<Video> _result = new ArrayList<Video>();
        while (_stmt.step()) {
          final Video _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpKind;
          if (_stmt.isNull(_columnIndexOfKind)) {
            _tmpKind = null;
          } else {
            _tmpKind = _stmt.getText(_columnIndexOfKind);
          }
          final String _tmpVid;
          if (_stmt.isNull(_columnIndexOfVid)) {
            _tmpVid = null;
          } else {
            _tmpVid = _stmt.getText(_columnIndexOfVid);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final int _tmpLike;
          _tmpLike = (int) (_stmt.getLong(_columnIndexOfLike));
          final int _tmpHistory;
          _tmpHistory = (int) (_stmt.getLong(_columnIndexOfHistory));
          _item = new Video(_tmpId,_tmpKind,_tmpVid,_tmpTitle,_tmpLike,_tmpHistory);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // No type converters are listed; VideoDb_Impl registers this empty list under VideoDao.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
