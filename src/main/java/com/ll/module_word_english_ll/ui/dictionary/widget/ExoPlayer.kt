/*
 * Shows a media3 PlayerView for a Player the caller owns, and routes each lifecycle event the
 * caller passes in to one of six callbacks. This function only attaches the player to the view and
 * dispatches events.
 */
package com.ll.module_word_english_ll.ui.dictionary.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView

/** A PlayerView on [player] that runs the given action for each lifecycle [event]. */
@Composable
fun ExoPlayer(
    modifier: Modifier,
    player: Player,
    event: Lifecycle.Event,
    prepare: () -> Unit,
    start: () -> Unit,
    stop: () -> Unit,
    pause: () -> Unit,
    resume: () -> Unit,
    destroy: () -> Unit,
    onPlayerInit: (PlayerView) -> Unit,
) {
    // The factory runs once, when the view is first created, so the player is attached and
    // onPlayerInit sees the view only then, not on each recomposition.
    AndroidView(factory = { PlayerView(it).also { view -> view.player = player; onPlayerInit(view) } }, modifier = modifier)
    // Keyed on event, so the block reruns only when the value changes. The same event passed twice
    // in a row calls its callback once. ON_ANY falls to the else branch.
    LaunchedEffect(event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> prepare()
            Lifecycle.Event.ON_START -> start()
            Lifecycle.Event.ON_RESUME -> resume()
            Lifecycle.Event.ON_PAUSE -> pause()
            Lifecycle.Event.ON_STOP -> stop()
            Lifecycle.Event.ON_DESTROY -> destroy()
            else -> Unit
        }
    }
}
