/*
 * Implements WordDao by preparing SQL statements on connections that Room's DBUtil supplies. The
 * suspending queries run through performSuspending as read-only work without a transaction, while
 * the reset and the update run as writes in a transaction; updateWord blocks instead of
 * suspending. Row lists come from __queryWords and counts from __queryCount. Both bind the word or
 * classification at position 1 and close the statement when done, so any other arguments must be
 * bound before the statement is handed over.
 */
package com.ll.module_word_english_ll.data.db;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordDao_Impl implements WordDao {
  private final RoomDatabase __db;

  private final EntityDeleteOrUpdateAdapter<Word> __updateAdapterOfWord;

  public WordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds a Word into the UPDATE; the id appears both in SET and in WHERE.
    this.__updateAdapterOfWord = new EntityDeleteOrUpdateAdapter<Word>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint failure undo this statement's change and raise an error.
        return "UPDATE OR ABORT `Word` SET `id` = ?,`word` = ?,`phonetic` = ?,`meaning` = ?,`classification` = ?,`readCount` = ?,`know` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Word entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getWord());
        statement.bindText(3, entity.getPhonetic());
        statement.bindText(4, entity.getMeaning());
        statement.bindText(5, entity.getClassification());
        statement.bindLong(6, entity.getReadCount());
        statement.bindLong(7, entity.getKnow());
        // Position 8 is the WHERE id, so the row whose key equals the word's id is the one
        // rewritten.
        statement.bindLong(8, entity.getId());
      }
    };
  }

  @Override
  public int updateWord(final Word word) {
    // Runs on the calling thread inside a write transaction; handle returns the rows changed,
    // which are summed into the result.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfWord.handle(_connection, word);
      return _result;
    });
  }

  @Override
  public Object queryWord(final String word, final Continuation<? super Word> $completion) {
    final String _sql = "SELECT * FROM Word WHERE word = ? COLLATE NOCASE LIMIT 1";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final List<Word> _result = __queryWords(_connection.prepare(_sql), word);
      // An empty list becomes null, which is how a missing word reaches the caller.
      return _result.isEmpty() ? null : _result.get(0);
    }, $completion);
  }

  @Override
  public Object clearKnowByClassification(final String classification,
      final Continuation<? super Unit> $completion) {
    final String _sql = "UPDATE Word SET know = 0, readCount = 0 WHERE classification = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, classification);
        // One step executes the UPDATE; no rows are read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        // finally closes the statement even when binding or stepping throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object queryAlreadyStudy(final String classification,
      final Continuation<? super List<Word>> $completion) {
    final String _sql = "SELECT * FROM Word WHERE classification = ? AND readCount > 0 ORDER BY id";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> __queryWords(_connection.prepare(_sql), classification), $completion);
  }

  @Override
  public Object queryWaitStudy(final String classification,
      final Continuation<? super List<Word>> $completion) {
    final String _sql = "SELECT * FROM Word WHERE classification = ? AND readCount = 0 ORDER BY id";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> __queryWords(_connection.prepare(_sql), classification), $completion);
  }

  @Override
  public Object queryRecordStudy(final String classification,
      final Continuation<? super List<Word>> $completion) {
    final String _sql = "SELECT * FROM Word WHERE classification = ? AND know = 1 ORDER BY id";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> __queryWords(_connection.prepare(_sql), classification), $completion);
  }

  @Override
  public Object queryAlreadyStudyCount(final String classification,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM Word WHERE classification = ? AND readCount > 0";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> __queryCount(_connection.prepare(_sql), classification), $completion);
  }

  @Override
  public Object queryWaitStudyCount(final String classification,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM Word WHERE classification = ? AND readCount = 0";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> __queryCount(_connection.prepare(_sql), classification), $completion);
  }

  @Override
  public Object queryRecordStudyCount(final String classification,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM Word WHERE classification = ? AND know = 1";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> __queryCount(_connection.prepare(_sql), classification), $completion);
  }

  @Override
  public Object queryWaitStudyByDay(final String classification, final int offset, final int limit,
      final Continuation<? super List<Word>> $completion) {
    final String _sql = "SELECT * FROM Word WHERE classification = ? ORDER BY id LIMIT ? OFFSET ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // Limit and offset go to positions 2 and 3 here because __queryWords binds only position 1.
      // With offset 10 and limit 5 the rows are the 11th to 15th of the book in id order.
      _stmt.bindLong(2, limit);
      _stmt.bindLong(3, offset);
      return __queryWords(_stmt, classification);
    }, $completion);
  }

  /** Binds [text] to the first argument, steps through the rows and closes the statement. */
  private static List<Word> __queryWords(final SQLiteStatement _stmt, final String text) {
    try {
      _stmt.bindText(1, text);
      // Columns are found by name, so SELECT * works whatever order the table's columns are in; a
      // missing column throws.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word");
      final int _columnIndexOfPhonetic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phonetic");
      final int _columnIndexOfMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meaning");
      final int _columnIndexOfClassification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "classification");
      final int _columnIndexOfReadCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "readCount");
      final int _columnIndexOfKnow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "know");
      final List<Word> _result = new ArrayList<Word>();
      // step returns false after the last row, so no rows give an empty list, never null.
      while (_stmt.step()) {
        // INTEGER columns are read as long and narrowed to int.
        _result.add(new Word((int) (_stmt.getLong(_columnIndexOfId)), _stmt.getText(_columnIndexOfWord),
            _stmt.getText(_columnIndexOfPhonetic), _stmt.getText(_columnIndexOfMeaning),
            _stmt.getText(_columnIndexOfClassification), (int) (_stmt.getLong(_columnIndexOfReadCount)),
            (int) (_stmt.getLong(_columnIndexOfKnow))));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static Integer __queryCount(final SQLiteStatement _stmt, final String classification) {
    try {
      _stmt.bindText(1, classification);
      // Reads the single COUNT(*) value at column 0, falling back to 0 if no row is stepped.
      return _stmt.step() ? (int) (_stmt.getLong(0)) : 0;
    } finally {
      _stmt.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are listed, as every Word column is an int or a String.
    return Collections.emptyList();
  }
}
