/*
 * Room DAO over the Word table; each query filters by a book's classification except the
 * case-insensitive single-word lookup. "Already studied" means readCount above zero, "waiting"
 * means readCount zero, and the record list is the words with know equal to 1; each list comes in
 * id order and has a matching count query. All methods suspend except updateWord, which runs on
 * the caller's thread.
 */
package com.ll.module_word_english_ll.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update

@Dao
interface WordDao {
    /**
     * COLLATE NOCASE lets "Apple" find "apple"; LIMIT 1 keeps one row when several match, and no
     * match gives null.
     */
    @Query("SELECT * FROM Word WHERE word = :word COLLATE NOCASE LIMIT 1")
    suspend fun queryWord(word: String): Word?

    /** Resetting a book forgets both what was read and what was known. */
    @Query("UPDATE Word SET know = 0, readCount = 0 WHERE classification = :classification")
    suspend fun clearKnowByClassification(classification: String)

    @Query("SELECT * FROM Word WHERE classification = :classification AND readCount > 0 ORDER BY id")
    suspend fun queryAlreadyStudy(classification: String): List<Word>

    @Query("SELECT * FROM Word WHERE classification = :classification AND readCount = 0 ORDER BY id")
    suspend fun queryWaitStudy(classification: String): List<Word>

    @Query("SELECT * FROM Word WHERE classification = :classification AND know = 1 ORDER BY id")
    suspend fun queryRecordStudy(classification: String): List<Word>

    @Query("SELECT COUNT(*) FROM Word WHERE classification = :classification AND readCount > 0")
    suspend fun queryAlreadyStudyCount(classification: String): Int

    @Query("SELECT COUNT(*) FROM Word WHERE classification = :classification AND readCount = 0")
    suspend fun queryWaitStudyCount(classification: String): Int

    @Query("SELECT COUNT(*) FROM Word WHERE classification = :classification AND know = 1")
    suspend fun queryRecordStudyCount(classification: String): Int

    /** The day's words: the book in order from the [offset] words already studied. */
    @Query("SELECT * FROM Word WHERE classification = :classification ORDER BY id LIMIT :limit OFFSET :offset")
    suspend fun queryWaitStudyByDay(classification: String, offset: Int, limit: Int): List<Word>

    /**
     * Matches the row by primary key id and rewrites every column; returns the number of rows
     * changed, 0 when no word has that id.
     */
    @Update
    fun updateWord(word: Word): Int
}
