/*
 * Drives the English tab of the host MainActivity and the screens it leads to. The first test
 * selects the tab, taps each Compose entry by its text and pairs it with the intent Robolectric
 * records, then checks extras by list position. The other tests build the word search and course
 * screens directly and inspect the intents they start.
 */
package com.example.module_dyk_third

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.dorvevo.module_hzd_host.MainActivity
import com.dorvevo.module_hzd_host.data.kaoyanlist
import com.dorvevo.module_hzd_host.data.newGaiNianlist
import com.dorvevo.module_poetry_tools.clickRow
import com.example.module_dyk_third.ui.activity.Activity_ziyoualls
import com.example.module_dyk_third.ui.activity.CourseSubActivity
import com.example.module_dyk_third.ui.activity.EnglishDuiHuaContainerActivity
import com.example.module_dyk_third.ui.activity.KouYuActivity
import com.example.module_dyk_third.ui.activity.SelectWordsActivity
import com.example.module_dyk_third.ui.activity.XieZuoActivity
import com.example.module_lzq_todayenglish_home.activity.Activity_danci
import com.google.android.material.tabs.TabLayout
import com.ll.module_word_english_ll.ui.dictionary.SearchActivity
import com.torsavel.module_point_reading.PointReadActivity
import com.torvato.module_video.BilibiliVideoList1Activity
import com.zenvatro.module_play_video.activity.VideoListPlayActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h4000dp")
class EnglishHomeTest {

    /**
     * An empty rule launches no activity itself; it finds the Compose content of the activity the
     * test launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Each call pops one recorded intent, or gives null when nothing was started since the last
     * call.
     */
    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun englishTabOpensItsScreens() {
        ActivityScenario.launch(MainActivity::class.java).use {
            it.onActivity { activity ->
                val tabs = activity.findViewById<TabLayout>(com.dorvevo.module_hzd_host.R.id.tabs)
                (0 until tabs.tabCount).map { i -> tabs.getTabAt(i)!! }.first { tab -> tab.text == "英语" }.select()
            }
            // The order matters, because the extras below are read by index: 1 is 自然单词, 3 is 英语点读
            // and 8 is 英语单词背诵.
            val screens = listOf(
                "查询" to SelectWordsActivity::class.java, "自然单词" to Activity_danci::class.java,
                "英语对话" to Activity_ziyoualls::class.java, "英语点读" to CourseSubActivity::class.java,
                "课本学习" to PointReadActivity::class.java, "情景对话" to EnglishDuiHuaContainerActivity::class.java,
                "口语专项" to KouYuActivity::class.java, "高分作文" to XieZuoActivity::class.java,
                "英语单词背诵" to VideoListPlayActivity2::class.java,
            )
            val intents = screens.map { (text, screen) ->
                compose.onNodeWithText(text).performClick()
                // The entry text is the assertion message, so a failure names the entry that
                // opened the wrong screen.
                started()!!.also { intent -> assertEquals(text, screen.name, intent.component!!.className) }
            }
            assertEquals(3, intents[1].getIntExtra("type", -1))
            assertEquals("点读英语", intents[3].getStringExtra("type"))
            assertEquals("iqy_playlist444796702", intents[8].getStringExtra("playListId"))
        }
    }

    @Test
    fun wordSearchSearchesTheTypedWordOnly() {
        val activity = Robolectric.buildActivity(SelectWordsActivity::class.java).setup().get()
        val search = activity.findViewById<View>(R.id.ivStartSelect)
        // Input that is only spaces must start nothing, so started() stays null.
        activity.findViewById<EditText>(R.id.etContent).setText("  ")
        search.performClick()
        assertNull(started())
        // Surrounding spaces are expected to be trimmed, so " apple " is passed on as "apple".
        activity.findViewById<EditText>(R.id.etContent).setText(" apple ")
        search.performClick()
        val intent = started()!!
        assertEquals(SearchActivity::class.java.name, intent.component!!.className)
        assertEquals("apple", intent.getStringExtra("word"))
    }

    private fun course(type: String): RecyclerView {
        // The category goes in the type extra, which chooses the list the screen shows.
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseSubActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(CourseSubActivity::class.java, intent).setup().get().findViewById(R.id.rvList)
    }

    @Test
    fun courseCategoriesShowTheirListAndOpenTheirPlayer() {
        val exams = course("考研英语")
        assertEquals(kaoyanlist.size, exams.adapter!!.itemCount)
        exams.clickRow(0)
        val video = started()!!
        assertEquals(BilibiliVideoList1Activity::class.java.name, video.component!!.className)
        // The test only requires that the bVid belongs to some exam entry, not to a particular
        // row.
        assertTrue(kaoyanlist.any { it.third == video.getStringExtra("bVid") })

        val concept = course("新概念")
        concept.clickRow(1)
        val playlist = started()!!
        assertEquals(VideoListPlayActivity2::class.java.name, playlist.component!!.className)
        // For this category, row 1 maps to the playlist id held in the third field of
        // newGaiNianlist[1].
        assertEquals(newGaiNianlist[1].third, playlist.getStringExtra("playListId"))
    }
}
