/*
 * Robolectric tests for the word-English module, covering four areas: dictionary search through
 * SearchActivity, the WordRepository study cycle of one word book, the list-state collectors and
 * the video screen's player. Search is reached the way other code reaches it: SearchActivity.start
 * runs on a throwaway caller, and the intent it records is launched for real. The repository test
 * relies on its order of calls, because each step changes the book's stored progress that the next
 * assertions read. Compose checks use one empty rule that only inspects activities the scenarios
 * launch.
 */
package com.ll.module_word_english_ll

import android.app.Activity
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MimeTypes
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ll.module_word_english_ll.data.WordDataSource
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.ui.dictionary.SearchActivity
import com.ll.module_word_english_ll.ui.dictionary.video.VideoScreen
import com.ll.module_word_english_ll.ui.dictionary.video.VideoViewModel
import com.ll.module_word_english_ll.ui.word.WordListAlreadyStudyCollector
import com.ll.module_word_english_ll.ui.word.WordListRecordStudyCollector
import com.ll.module_word_english_ll.ui.word.WordListState
import com.ll.module_word_english_ll.ui.word.WordListWaitStudyCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WordEnglishTest {
    /**
     * An empty compose rule starts nothing itself, so every Compose assertion here needs a
     * scenario that already shows content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Builds and sets up a plain Activity only so that start has something to start from, then
     * takes the recorded intent and launches it, so the extras start puts in are exercised.
     */
    private fun search(word: String): ActivityScenario<SearchActivity> {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SearchActivity.start(caller, word)
        return ActivityScenario.launch(shadowOf(caller).nextStartedActivity)
    }

    /**
     * Polls the semantics tree for up to 10 seconds and throws on timeout. Text that shows up
     * after the first frame is waited for instead of failing at once.
     */
    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun searchShowsPhoneticsAndMeaningOrSaysTheWordIsMissing() {
        // The query is capitalised but the shown headword is "apple", so the lookup is expected to
        // ignore case.
        search("Apple").use {
            waitForText("n. 苹果")
            compose.onNodeWithText("/ˈæpl/").assertExists()
            compose.onNodeWithText("apple").assertExists()
        }
        // A word outside the lexicon must produce the not-found message quoting the input rather
        // than an empty screen.
        search("zyzzyva").use { waitForText("词库中没有找到“zyzzyva”") }
    }

    @Test
    fun wordBookCountsDaysAndProgressThroughReadingAndReset() = runBlocking {
        val book = WordDataSource.books.first { it.dbname == "初中" }
        assertEquals(WordDataSource.books, WordRepository.getClassification().first())
        assertEquals(WordDataSource.exams, WordRepository.getExam().first())
        // Before any updateBook the repository reports that a default must be saved and already
        // returns the "初中" book from getBook. After saving it the flag turns false.
        assertTrue(WordRepository.needSaveDefaultBook())
        assertEquals(book, WordRepository.getBook())
        WordRepository.updateBook(book)
        assertFalse(WordRepository.needSaveDefaultBook())
        // Sets three words per day. The recite pairs that follow are fixed values the repository
        // must return for that setting.
        WordRepository.setDayWord(3)
        assertEquals(listOf(5 to 2, 10 to 1, 20 to 1, 30 to 1), WordRepository.getReciteByDay())

        val day1 = WordRepository.getWaitStudyByDay()
        // The first day takes the first three unread words of the eight-word book, in the order
        // listed.
        assertEquals(listOf("ability", "borrow", "celebrate"), day1.map { it.word })
        day1.forEach { WordRepository.readWord(it) }
        assertEquals(5, WordRepository.getWordCount())
        assertEquals(3, WordRepository.getStudyWord())
        assertEquals(1, WordRepository.getStudyDay())
        assertEquals(2, WordRepository.getNeedDay())
        // Progress is rounded from read over total: 3 of 8 is 37.5, which shows as 38. The five
        // remaining words at three a day need 2 more days.
        assertEquals(38, WordRepository.getStudyProgress())
        assertEquals(3, WordRepository.getAlreadyStudyCount())
        assertEquals(5, WordRepository.getWaitStudyCount())
        assertEquals(day1.map { it.word }, WordRepository.getAlreadyStudy().map { it.word })
        assertEquals(listOf("decide", "energy", "famous"), WordRepository.getWaitStudyByDay().map { it.word })

        // updateWord reports one changed row. Marking "borrow" with know = 1 makes it the only
        // word in the record list.
        assertEquals(1, WordRepository.updateWord(day1[1].copy(know = 1)))
        assertEquals(listOf("borrow"), WordRepository.getRecordStudy().map { it.word })
        assertEquals(1, WordRepository.getRecordStudyCount())

        // Reads every waiting word and then re-reads an already read word. The count must reach 0
        // and progress stop at 100 despite the repeat.
        WordRepository.getWaitStudy().forEach { WordRepository.readWord(it) }
        WordRepository.readWord(day1[0])
        assertEquals(0, WordRepository.getWordCount())
        assertEquals(100, WordRepository.getStudyProgress())

        // Reset puts all eight words back to waiting and clears both the studied and the recorded
        // lists.
        WordRepository.resetBook()
        assertEquals(8, WordRepository.getWordCount())
        assertEquals(0, WordRepository.getAlreadyStudyCount())
        assertEquals(0, WordRepository.getRecordStudyCount())
        assertEquals(8, WordRepository.getWaitStudy().size)
    }

    @Test
    fun collectorsTurnEachEmissionIntoTheirState() = runBlocking {
        val states = ArrayList<WordListState>()
        val down = FlowCollector<WordListState> { states.add(it) }
        // Each collector ignores the emitted value and forwards its own fixed state once per
        // emission, so two emissions give two AlreadyStudy states.
        flowOf(1, 2).collect(WordListAlreadyStudyCollector(down))
        flowOf("a").collect(WordListRecordStudyCollector(down))
        flowOf(Unit).collect(WordListWaitStudyCollector(down))
        assertEquals(listOf(WordListState.AlreadyStudy, WordListState.AlreadyStudy,
            WordListState.RecordStudy, WordListState.WaitStudy), states)
    }

    @Test
    fun videoScreenPlaysTheClipWithSubtitlesAndFollowsTheLifecycle() {
        search("apple").use { scenario ->
            lateinit var model: VideoViewModel
            // The view model is taken from the activity's provider, so assertions on its player
            // are expected to see the instance the screen uses. The clip runs from 1000 ms to 3000
            // ms.
            scenario.onActivity {
                model = ViewModelProvider(it)[VideoViewModel::class.java]
                (it as ComponentActivity).setContent { VideoScreen("asset:///clip.mp4", "asset:///clip.srt", 1000, 3000) }
            }
            // Lets composition and its effects run so that a media item is set before it is read.
            compose.waitForIdle()
            val item = model.player.currentMediaItem!!
            assertEquals(1000, item.clippingConfiguration.startPositionMs)
            assertEquals(3000, item.clippingConfiguration.endPositionMs)
            val subtitles = item.localConfiguration!!.subtitleConfigurations.single()
            assertEquals("asset:///clip.srt", subtitles.uri.toString())
            assertEquals(MimeTypes.APPLICATION_SUBRIP, subtitles.mimeType)
            assertTrue(model.player.playWhenReady)
            // Dropping from RESUMED to STARTED must pause the player. Returning to RESUMED resumes
            // it with the same media item, without loading a new one.
            scenario.moveToState(Lifecycle.State.STARTED)
            compose.waitForIdle()
            assertFalse(model.player.playWhenReady)
            scenario.moveToState(Lifecycle.State.RESUMED)
            compose.waitForIdle()
            assertTrue(model.player.playWhenReady)
            assertEquals(item, model.player.currentMediaItem)
        }
    }
}
