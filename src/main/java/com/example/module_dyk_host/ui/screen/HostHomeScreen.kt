/*
 * HostHomeScreen lays out a full-height lazy list of two entries: headerItem, then the result of
 * calling a PoetryMainModuleItem value. HeaderSection stacks a title and a subtitle with 16 dp
 * side padding.
 */
package com.example.module_dyk_host.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The poetry home: the header with its banner, then the poetry lists opened at tab [type]. */
@Composable
fun HostHomeScreen(type: Int) {
    val context = LocalContext.current
    // Keyed on type, so a new type builds a fresh item, while recompositions with the same type
    // reuse the old one.
    val poetryMainModule = remember(type) { PoetryMainModuleItem(context, type) }
    LazyColumn(Modifier.fillMaxSize()) {
        item(content = headerItem)
        item { poetryMainModule(this) }
    }
}

@Composable
fun HeaderSection() {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text("古诗学习", style = MaterialTheme.typography.headlineSmall)
        Text("词牌、古诗词、作者、节日与写景", style = MaterialTheme.typography.bodyMedium)
    }
}
