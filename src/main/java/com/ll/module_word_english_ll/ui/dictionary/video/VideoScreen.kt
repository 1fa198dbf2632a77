/*
 * Plays a video clip in a 170dp-high, centered ExoPlayer widget whose player belongs to
 * VideoViewModel. Lifecycle events are copied into Compose state and passed to the widget,
 * together with callbacks that prepare, play, pause or release model.player. The model is then
 * asked to play the video and subtitle URLs between the start and end times.
 */
package com.ll.module_word_english_ll.ui.dictionary.video

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ll.module_word_english_ll.ui.dictionary.widget.ExoPlayer

@Composable
fun VideoScreen(
    videoUrl: String,
    srtUrl: String,
    startTime: Long,
    endTime: Long,
    model: VideoViewModel = viewModel()
) {
    // Holds ON_CREATE until the observer reports an event. Each new event triggers recomposition
    // and reaches the widget.
    var event by remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner gets a fresh observer and the old one is removed on
    // dispose.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e -> event = e }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    Box(Modifier.fillMaxWidth()) {
        ExoPlayer(
            Modifier
                .align(Alignment.Center)
                .height(170.dp),
            model.player, event,
            prepare = {
                model.player.prepare()
            },
            start = {
                model.player.play()
            },
            stop = {
                model.player.pause()
            },
            pause = { model.player.pause() },
            resume = { model.player.play() },
            destroy = { model.player.release() },
            onPlayerInit = {})
    }
    // Runs in the composable body, so it repeats on every recomposition, including each lifecycle
    // event change.
    model.play(videoUrl, srtUrl, startTime, endTime)
}
