/*
 * Thin view model over the shared video database. Two queries return the liked videos and the
 * watched videos. One update flags a video as watched on the IO dispatcher, and play starts the
 * list player for a video.
 */
package com.zenvatro.module_play_video.model

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.module_dyk_third.ui.other.Video
import com.example.module_dyk_third.ui.other.VideoDb
import com.zenvatro.module_play_video.activity.VideoListPlayActivity2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlayVideoModel : ViewModel() {

    private val dao by lazy { VideoDb.instance.dao() }

    fun collection() = dao.queryVideoByLike()

    fun history() = dao.queryVideoByHistory()

    /** Marks the video [vid] watched when the video database holds it. */
    fun watched(vid: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            // Writes straight through the open helper rather than the DAO; a null vid is bound as
            // SQL null, which matches no row under equality.
            VideoDb.instance.openHelper.writableDatabase.execSQL("update resource1 set history = 1 where vid = ?", arrayOf(vid))
        }
    }

    /** Opens [video] in the player, which marks it watched. */
    fun play(context: Context, video: Video) {
        context.startActivity(Intent(context, VideoListPlayActivity2::class.java).putExtra("playListId", video.vid))
    }
}
