/*
 * Room database at schema version 1 holding the Word entity, with dao giving access to its
 * queries.
 */
package com.ll.module_word_english_ll.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Word::class], version = 1)
abstract class WordDatabase : RoomDatabase() {
    abstract fun dao(): WordDao
}
