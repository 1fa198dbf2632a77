package com.ll.module_word_english_ll.data.model

/** A word book: its [dbname] is the classification of its words, [count] their number. */
data class Classification(val name: String, val dbname: String, val count: Int)
