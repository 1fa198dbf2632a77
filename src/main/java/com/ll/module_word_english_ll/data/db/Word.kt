package com.ll.module_word_english_ll.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A word of a book ([classification]); [readCount] > 0 once read, [know] = 1 once marked known. */
@Entity
data class Word(
    @PrimaryKey val id: Int,
    val word: String,
    val phonetic: String,
    val meaning: String,
    val classification: String,
    val readCount: Int,
    val know: Int,
)
