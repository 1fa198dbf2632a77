package com.ll.module_word_english_ll.data.model

/** An exam and the word book ([dbname]) that prepares for it. */
data class Exam(val name: String, val dbname: String)
