/*
 * Runs block on the IO dispatcher in viewModelScope, so it is cancelled when the view model is
 * cleared.
 */
package com.torsavel.module_point_reading.ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun ViewModel.requestIO(block: suspend CoroutineScope.() -> Unit) =
    viewModelScope.launch(Dispatchers.IO, block = block)
