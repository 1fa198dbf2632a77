/*
 * Wraps a flow collector so that every item it receives, whatever its type, is forwarded as
 * WordListState.AlreadyStudy.
 */
package com.ll.module_word_english_ll.ui.word

import kotlinx.coroutines.flow.FlowCollector

// 自定义 FlowCollector
class WordListAlreadyStudyCollector<T>(
    private val collector: FlowCollector<WordListState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // 在收集时执行指定操作
        collector.emit(WordListState.AlreadyStudy)
    }
}
