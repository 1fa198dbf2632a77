/*
 * Lets a lazy list draw PoetryMainModule as a row by calling this object with the item scope; the
 * context and start tab are fixed when it is built.
 */
package com.example.module_dyk_host.ui.screen

import android.content.Context

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class PoetryMainModuleItem(
    private val context: Context,
    private val initialTabIndex: Int
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        PoetryMainModule(context, initialTabIndex = initialTabIndex)
    }
}
