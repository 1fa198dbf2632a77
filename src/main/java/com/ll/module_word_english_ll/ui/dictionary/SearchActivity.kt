/*
 * Screen that takes a word from its launch intent and shows that word's entry from the word
 * database in Compose. start puts the word into the intent under EXTRA_WORD; onCreate reads it
 * back and shows it as the top bar title above SearchResult. SearchResult starts with null,
 * meaning still loading, and produceState replaces that with a list of zero or one words once the
 * suspending lookup returns.
 */
package com.ll.module_word_english_ll.ui.dictionary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dev.module_ui_composable.components.MyTopBar
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.ll.module_word_english_ll.data.WordDataSource
import com.ll.module_word_english_ll.data.db.Word

/** Looks a word up in the word database and shows its phonetics and meaning. */
class SearchActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty turns a missing extra into an empty title and search term instead of null.
        val word = intent.getStringExtra(EXTRA_WORD).orEmpty()
        setContent {
            JetComposableTheme {
                // The top bar's back action closes the screen.
                Scaffold(topBar = { MyTopBar(title = word) { finish() } }) { padding ->
                    SearchResult(word, Modifier.padding(padding).padding(16.dp))
                }
            }
        }
    }

    companion object {
        private const val EXTRA_WORD = "word"

        @JvmStatic
        fun start(context: Context, word: String) {
            context.startActivity(Intent(context, SearchActivity::class.java).putExtra(EXTRA_WORD, word))
        }
    }
}

/** The word with its phonetics and meaning, or that the word database lacks it. */
@Composable
private fun SearchResult(word: String, modifier: Modifier) {
    // Keyed on word, so the lookup reruns if the word changes. null is the loading state, and
    // listOfNotNull turns a missing word into an empty list, keeping the three states apart.
    val result = produceState<List<Word>?>(null, word) {
        value = listOfNotNull(WordDataSource.instance.dao().queryWord(word))
    }.value
    Column(modifier) {
        when {
            result == null -> Text("查询中…")
            result.isEmpty() -> Text("词库中没有找到“$word”")
            else -> with(result[0]) {
                Text(this.word, style = MaterialTheme.typography.headlineMedium)
                Text(phonetic, color = Color.Gray)
                Text(meaning, Modifier.padding(top = 12.dp))
            }
        }
    }
}
