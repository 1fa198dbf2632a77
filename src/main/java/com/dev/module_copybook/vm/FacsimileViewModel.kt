/*
 * Turns the drawing board's template resource ids into android.resource URIs and publishes them
 * through a flow that reads Loading until getCharacters runs.
 */
package com.dev.module_copybook.vm

import androidx.lifecycle.ViewModel
import com.dev.module_copybook.model.characters as templates
import com.dev.module_ui_composable.lce.LceState
import com.torvato.lib_base.BaseApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The calligraphy characters to trace, as image addresses, in the board's template order. */
class FacsimileViewModel : ViewModel() {
    private val _characters = MutableStateFlow<LceState<List<String>>>(LceState.Loading)
    val characters: StateFlow<LceState<List<String>>> = _characters

    fun getCharacters() {
        val pkg = BaseApp.application!!.packageName
        _characters.value = LceState.Content(templates.map { "android.resource://$pkg/$it" })
    }
}
