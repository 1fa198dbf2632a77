package com.ll.module_word_english_ll.ui.word

/** Which study list a word list shows. */
sealed class WordListState {
    data object AlreadyStudy : WordListState()
    data object RecordStudy : WordListState()
    data object WaitStudy : WordListState()
}
