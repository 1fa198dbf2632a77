/*
 * Holds one ExoPlayer for the life of a view model and loads clipped videos with SubRip subtitles
 * into it. play builds a media item limited to a time window, with one subtitle track marked
 * default, and replaces the player's item only when the two differ. The player is released when
 * the view model is cleared.
 */
package com.ll.module_word_english_ll.ui.dictionary.video

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.ExoPlayer

class VideoViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Built with the application rather than an activity, so keeping it in the view model holds no
     * activity.
     */
    val player: ExoPlayer = ExoPlayer.Builder(application).build()

    /** Sets the clip [startTime]..[endTime] (ms) of [videoUrl] with the SRT subtitles at [srtUrl]; the clip already set stays as it is. */
    fun play(videoUrl: String, srtUrl: String, startTime: Long, endTime: Long) {
        val item = MediaItem.Builder()
            .setUri(videoUrl)
            .setClippingConfiguration(
                MediaItem.ClippingConfiguration.Builder()
                    .setStartPositionMs(startTime)
                    .setEndPositionMs(endTime)
                    .build()
            )
            .setSubtitleConfigurations(
                listOf(
                    MediaItem.SubtitleConfiguration.Builder(Uri.parse(srtUrl))
                        .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                        .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                        .build()
                )
            )
            .build()
        // MediaItem equality compares the whole built configuration, so a different clip window or
        // subtitle address counts as a new item. play never calls prepare or play on the player.
        if (item != player.currentMediaItem) player.setMediaItem(item)
    }

    override fun onCleared() {
        // Frees the player's resources; it cannot be used after this.
        player.release()
    }
}
