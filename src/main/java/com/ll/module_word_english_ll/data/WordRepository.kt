/*
 * Tracks study progress for the chosen word book in a preferences DataStore and passes word
 * queries to the DAO, filtered by that book. The stored type picks the book, count holds its total
 * words and wordCount the words still unread; updateBook sets both. readWord lowers wordCount,
 * resetBook restores it to count, and the day, word and progress figures are all derived from
 * these two values plus the daily quota. Before updateBook runs, the getters fall back to their
 * defaults.
 */
package com.ll.module_word_english_ll.data

import androidx.datastore.preferences.core.edit
import com.torvato.lib_base.BaseApp
import com.ll.module_word_english_ll.data.db.Word
import com.ll.module_word_english_ll.data.model.Classification
import com.ll.module_word_english_ll.data.model.Exam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.math.ceil
import kotlin.math.round

object WordRepository {
    /**
     * The non-null assertion makes first use of the object throw if BaseApp.application is not set
     * yet.
     */
    private val application = BaseApp.application!!
    private val dao = WordDataSource.instance.dao()
    private val books = WordDataSource.books

    fun getClassification(): Flow<List<Classification>> = flow {
        emit(books)
    }

    // True while no book type has been stored yet
    suspend fun needSaveDefaultBook(): Boolean {
        return WordDataSource.getDataStore(application).data
            .map {
                it[WordDataSource.typeKey]
            }.firstOrNull() == null
    }

    private suspend fun getType(): String {
        return WordDataSource.getDataStore(application).data
            .map {
                it[WordDataSource.typeKey]
            }.first() ?: "初中"
    }

    suspend fun getDayWord(): Int {
        return WordDataSource.getDataStore(application).data
            .map {
                it[WordDataSource.dayWordKey]
            }.first() ?: 5
    }

    suspend fun getWordCount(): Int {
        return WordDataSource.getDataStore(application).data
            .map {
                it[WordDataSource.wordCountKey]
            }.first() ?: 1850
    }

    suspend fun getCount(): Int {
        return WordDataSource.getDataStore(application).data
            .map {
                it[WordDataSource.countKey]
            }.first() ?: 1850
    }

    /**
     * Days left at the daily quota, rounded up: 1800 unread at 5 a day gives 360.
     */
    suspend fun getNeedDay() = ceil(getWordCount().toFloat() / getDayWord().toFloat()).toInt()

    /**
     * Days already spent at the current quota, rounded up: 50 read at 5 a day gives 10.
     */
    suspend fun getStudyDay() =
        ceil((getCount() - getWordCount()).toFloat() / getDayWord().toFloat()).toInt()

    /**
     * Words read so far: total minus unread, such as 1850 − 1800 = 50.
     */
    suspend fun getStudyWord() = getCount() - getWordCount()

    /**
     * Percentage read, rounded: 50 of 1850 gives 2.7, so 3.
     */
    suspend fun getStudyProgress() =
        round(getStudyWord() * (100f / getCount())).toInt()

    suspend fun updateBook(classification: Classification) {
        WordDataSource.getDataStore(application).edit { preferences ->
            preferences[WordDataSource.typeKey] = classification.dbname
            preferences[WordDataSource.countKey] = classification.count
            // Both start equal, so a newly chosen book shows zero words read.
            preferences[WordDataSource.wordCountKey] = classification.count
        }
    }

    suspend fun resetBook() {
        // Clears the DAO marks for the current book, then sets unread back to the total, so
        // progress returns to zero.
        dao.clearKnowByClassification(getType())
        WordDataSource.getDataStore(application).edit { preferences ->
            preferences[WordDataSource.wordCountKey] = preferences[WordDataSource.countKey] ?: 1850
        }
    }

    suspend fun readWord(word: Word) {
        updateWord(word.copy(readCount = 1))
        WordDataSource.getDataStore(application).edit { preferences ->
            var wordCount = preferences[WordDataSource.wordCountKey] ?: 1850
            // Keeps the stored unread count from going below zero when readWord runs after the
            // book is finished.
            if (wordCount > 0) {
                wordCount -= 1
            }
            preferences[WordDataSource.wordCountKey] = wordCount
        }
    }

    suspend fun getReciteByDay(): List<Pair<Int, Int>> {
        return WordDataSource.reciteWord.map {
            // Pairs each daily quota with the days needed for the whole book: a quota of 20 with
            // 1850 words gives ceil(92.5) = 93.
            it to ceil(getCount().toFloat() / it).toInt()
        }
    }

    suspend fun setDayWord(count: Int) =
        WordDataSource.getDataStore(application).edit { preferences ->
            preferences[WordDataSource.dayWordKey] = count
        }

    /**
     * Throws NoSuchElementException when no book's dbname matches the stored type, and getType is
     * read again for each book compared.
     */
    suspend fun getBook() = books.first { it.dbname == getType() }

    suspend fun getAlreadyStudy() = dao.queryAlreadyStudy(getType())

    suspend fun getWaitStudy() = dao.queryWaitStudy(getType())

    suspend fun getRecordStudy() = dao.queryRecordStudy(getType())

    suspend fun getAlreadyStudyCount() = dao.queryAlreadyStudyCount(getType())

    suspend fun getWaitStudyCount() = dao.queryWaitStudyCount(getType())

    suspend fun getRecordStudyCount() = dao.queryRecordStudyCount(getType())

    suspend fun getWaitStudyByDay() =
        dao.queryWaitStudyByDay(getType(), getStudyWord(), getDayWord())

    /**
     * Not suspending, so the DAO call runs on the caller's thread.
     */
    fun updateWord(word: Word): Int = dao.updateWord(word)

    fun getExam(): Flow<List<Exam>> = flow {
        emit(WordDataSource.exams)
    }
}
