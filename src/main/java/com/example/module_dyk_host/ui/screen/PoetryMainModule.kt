/*
 * PoetryMainModule keeps the selected tab as state and loads that tab's JSON asset into a list of
 * WordInfo_Local with Gson. It shows a scrollable tab row above the word entries. Tapping a tab
 * changes the state, which reloads the list and recomposes the entries.
 */
package com.example.module_dyk_host.ui.screen

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.gson.Gson

/** The tabs of the poetry home, in the order of the home's list, each with its word list asset. */
private val poetryTabs = listOf(
    "词语类" to "poetry/ciyu.json",
    "古诗词" to "poetry/gushici.json",
    "作者" to "poetry/zuozhe.json",
    "节日" to "poetry/jieri.json",
    "写景" to "poetry/xiejing.json"
)

/** The poetry lists: a tab per kind, opened at [initialTabIndex], each listing its words. */
@Composable
fun PoetryMainModule(context: Context, initialTabIndex: Int) {
    // Seeded once from initialTabIndex. The remember has no key, so a later initialTabIndex does
    // not reset it, and a value outside 0 to 4 makes poetryTabs[selected] throw.
    var selected by remember { mutableIntStateOf(initialTabIndex) }
    val words = remember(selected) {
        // The asset is read and parsed only when selected changes, not on every recomposition; use
        // closes the reader.
        val json = context.assets.open(poetryTabs[selected].second).bufferedReader().use { it.readText() }
        Gson().fromJson<List<WordInfo_Local>>(json, PoetryMainModuleTypeToken().type)
    }
    Column {
        ScrollableTabRow(selectedTabIndex = selected, edgePadding = 8.dp) {
            poetryTabs.forEachIndexed { index, tab ->
                Tab(selected = index == selected, onClick = { selected = index }, text = { Text(tab.first) })
            }
        }
        words.forEach { word ->
            Column(Modifier.padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(word.ci, style = MaterialTheme.typography.titleMedium)
                Text(word.explanation, style = MaterialTheme.typography.bodyMedium)
            }
            HorizontalDivider()
        }
    }
}
