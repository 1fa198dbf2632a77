package com.dev.module_ui_composable.lce

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Loading, content or error: the state of a page whose data loads. */
sealed class LceState<out T> {
    object Loading : LceState<Nothing>()
    data class Content<T>(val data: T) : LceState<T>()
    data class Error(val message: String) : LceState<Nothing>()
}

/** Shows a progress while [state] loads, its [content] once it has data, else the error. */
@Composable
fun <T> LcePage(state: LceState<T>, content: @Composable (T) -> Unit) {
    when (state) {
        is LceState.Content -> content(state.data)
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (state is LceState.Error) Text(state.message) else CircularProgressIndicator()
        }
    }
}
