/*
 * Implements ShiCiDao as blocking Room queries that run on the calling thread. Each method
 * acquires a pooled RoomSQLiteQuery, binds its argument if it has one, runs it through
 * DBUtil.query and copies every row into a list or array. A finally block then closes the cursor
 * and releases the statement. The three ShiCi methods share one row mapping, and the three
 * String[] methods read only column 0. Those three String[] methods read an Author table that is
 * not an entity of ShiCiDataBase, so the table must already exist in the database file.
 */
package com.dorvevo.module_poetry_tools.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShiCiDao_Impl implements ShiCiDao {
  // Every query runs against this database; it is held here, not created here, so closing it is
  // left to whoever built it.
  private final RoomDatabase db;

  public ShiCiDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  @Override
  public List<ShiCi> getShiCiData() {
    final String _sql = "select * from ShiCi";
    // The second argument is the number of bind slots, which is 0 because the SQL has no
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that fails when this blocking call is made inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    // false turns off the copy-cursor option, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop, and a missing column throws
      // IllegalArgumentException instead of giving index -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfFanyi = CursorUtil.getColumnIndexOrThrow(_cursor, "fanyi");
      final int _cursorIndexOfZhushi = CursorUtil.getColumnIndexOrThrow(_cursor, "zhushi");
      final int _cursorIndexOfChaodai = CursorUtil.getColumnIndexOrThrow(_cursor, "chaodai");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfPingxi = CursorUtil.getColumnIndexOrThrow(_cursor, "pingxi");
      // The list is presized to the row count, so it does not grow while it is filled.
      final List<ShiCi> _result = new ArrayList<ShiCi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpFanyi;
        _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
        final String _tmpZhushi;
        _tmpZhushi = _cursor.getString(_cursorIndexOfZhushi);
        final String _tmpChaodai;
        _tmpChaodai = _cursor.getString(_cursorIndexOfChaodai);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        final String _tmpPingxi;
        _tmpPingxi = _cursor.getString(_cursorIndexOfPingxi);
        // The constructor has no id parameter, so id is read separately and applied through setId
        // after construction.
        final ShiCi _item = new ShiCi(_tmpTitle,_tmpAuthor,_tmpContent,_tmpFanyi,_tmpZhushi,_tmpChaodai,_tmpTag,_tmpPingxi);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on both return and exception: the cursor is closed and the statement goes back
      // to Room's pool, so _statement must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShiCi> getShiCiByTag(final String tag) {
    // Substring match: an empty tag matches every row with a non-null tag. SQLite LIKE ignores
    // case only for ASCII letters.
    final String _sql = "select * from ShiCi where tag like '%' || ? || '%'";
    // One bind slot for the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The value is joined with % inside the SQL without escaping, so any % or _ in tag also acts
    // as a LIKE wildcard.
    _statement.bindString(_argIndex, tag);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfFanyi = CursorUtil.getColumnIndexOrThrow(_cursor, "fanyi");
      final int _cursorIndexOfZhushi = CursorUtil.getColumnIndexOrThrow(_cursor, "zhushi");
      final int _cursorIndexOfChaodai = CursorUtil.getColumnIndexOrThrow(_cursor, "chaodai");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfPingxi = CursorUtil.getColumnIndexOrThrow(_cursor, "pingxi");
      // The mapping below is the same as in getShiCiData, so a column change has to be made in all
      // three ShiCi methods.
      final List<ShiCi> _result = new ArrayList<ShiCi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpFanyi;
        _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
        final String _tmpZhushi;
        _tmpZhushi = _cursor.getString(_cursorIndexOfZhushi);
        final String _tmpChaodai;
        _tmpChaodai = _cursor.getString(_cursorIndexOfChaodai);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        final String _tmpPingxi;
        _tmpPingxi = _cursor.getString(_cursorIndexOfPingxi);
        final ShiCi _item = new ShiCi(_tmpTitle,_tmpAuthor,_tmpContent,_tmpFanyi,_tmpZhushi,_tmpChaodai,_tmpTag,_tmpPingxi);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShiCi> getShiCiByAuthor(final String author) {
    // Same substring rule as getShiCiByTag but applied to author, so a one-character name matches
    // every author containing that character. For example, binding "x" gives the pattern "%x%".
    final String _sql = "select * from ShiCi where author like '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, author);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfFanyi = CursorUtil.getColumnIndexOrThrow(_cursor, "fanyi");
      final int _cursorIndexOfZhushi = CursorUtil.getColumnIndexOrThrow(_cursor, "zhushi");
      final int _cursorIndexOfChaodai = CursorUtil.getColumnIndexOrThrow(_cursor, "chaodai");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfPingxi = CursorUtil.getColumnIndexOrThrow(_cursor, "pingxi");
      final List<ShiCi> _result = new ArrayList<ShiCi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final String _tmpFanyi;
        _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
        final String _tmpZhushi;
        _tmpZhushi = _cursor.getString(_cursorIndexOfZhushi);
        final String _tmpChaodai;
        _tmpChaodai = _cursor.getString(_cursorIndexOfChaodai);
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        final String _tmpPingxi;
        _tmpPingxi = _cursor.getString(_cursorIndexOfPingxi);
        final ShiCi _item = new ShiCi(_tmpTitle,_tmpAuthor,_tmpContent,_tmpFanyi,_tmpZhushi,_tmpChaodai,_tmpTag,_tmpPingxi);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getAuthorList() {
    // The result is capped at 100 names with no ORDER BY, so which 100 come back depends on the
    // order SQLite yields.
    final String _sql = "select name from Author limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The array length is fixed from getCount before the loop, so _index ends equal to the
      // length.
      String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _item;
        // Reads column 0, the only selected column, and a NULL name becomes a null element in the
        // array.
        _item = _cursor.getString(0);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getDynasty() {
    // GROUP BY gives one entry for each distinct chaodai, and all NULL values fall into a single
    // group.
    final String _sql = "select chaodai from Author group by chaodai";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getAuthorNameByDynasty(final String dynasty) {
    // Exact equality, unlike the LIKE lookups above, so only names whose chaodai equals dynasty
    // exactly are returned.
    final String _sql = "select name from Author where chaodai =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, dynasty);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no type converters are needed, because every column is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
