/*
 * Holds two independent video lists, each fed by its own kind filter: queryVideo and queryVideo2
 * set a kind, which switches the DAO query whose rows flow into data or data2.
 */
package com.example.module_dyk_third.ui.other

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VideoViewModel : ViewModel() {

    private val dao = VideoDb.instance.dao()

    val queryKind = MutableStateFlow("")
    val queryKind2 = MutableStateFlow("")

    val data = MutableStateFlow(emptyList<Video>())
    val data2 = MutableStateFlow(emptyList<Video>())

    init {
        // transformLatest drops the old query when the kind changes, and the initial empty kind is
        // queried too.
        queryKind.transformLatest {
            emitAll(dao.queryVideoByKind(it))
        }.onEach {
            data.emit(it)
        }.launchIn(viewModelScope)

        queryKind2.transformLatest {
            emitAll(dao.queryVideoByKind(it))
        }.onEach {
            data2.emit(it)
        }.launchIn(viewModelScope)
    }

    fun queryVideo(kind: String): Job = viewModelScope.launch {
        // Setting the current kind again is ignored by StateFlow, so the query is not restarted.
        queryKind.update { kind }
    }

    fun queryVideo2(kind: String): Job = viewModelScope.launch {
        queryKind2.update { kind }
    }
}
