/*
 * Holds a list of videos for one kind. queryVideo sets the kind, and the flow started in init
 * switches to the database query for that kind and copies each list it emits into data.
 */
package com.example.module_lzq_todayenglish_home.other

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.module_dyk_third.ui.other.Video
import com.example.module_dyk_third.ui.other.VideoDb
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VideoViewModel:ViewModel() {
     val dao = VideoDb.instance.dao()
     val queryKind = MutableStateFlow<String>("")
     val data = MutableStateFlow<List<Video>>(emptyList())
     init {
        // flatMapLatest cancels the previous kind's query when a new kind arrives, so data never
        // receives lists for an old kind.
        queryKind.flatMapLatest {
            dao.queryVideoByKind(it)
        }
         .onEach{
             data.emit(it)
         }
         .launchIn(viewModelScope)
     }
    fun queryVideo(kind:String) = viewModelScope.launch{
        queryKind.value = kind
    }
}
