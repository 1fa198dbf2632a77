package com.ll.module_word_english_ll.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.room.Room
import com.ll.module_word_english_ll.data.db.WordDatabase
import com.ll.module_word_english_ll.data.model.Classification
import com.ll.module_word_english_ll.data.model.Exam
import com.torvato.lib_base.BaseApp

/** The word books: words in assets/word.db, the learner's choices in DataStore. */
object WordDataSource {
    val instance: WordDatabase by lazy {
        // WordRepository.updateWord is a plain call that its callers make from any thread.
        Room.databaseBuilder(BaseApp.application!!, WordDatabase::class.java, "word.db")
            .createFromAsset("word.db").allowMainThreadQueries().build()
    }

    val books = listOf(
        Classification("小学词汇", "小学", 6),
        Classification("初中词汇", "初中", 8),
        Classification("高中词汇", "高中", 6),
    )

    val exams = listOf(Exam("小升初", "小学"), Exam("中考", "初中"), Exam("高考", "高中"))

    /** The words a day the learner can choose from. */
    val reciteWord = listOf(5, 10, 20, 30)

    private val Context.wordStore by preferencesDataStore("word_book")

    fun getDataStore(context: Context): DataStore<Preferences> = context.applicationContext.wordStore

    val typeKey = stringPreferencesKey("type")
    val dayWordKey = intPreferencesKey("day_word")
    val wordCountKey = intPreferencesKey("word_count")
    val countKey = intPreferencesKey("count")
}
