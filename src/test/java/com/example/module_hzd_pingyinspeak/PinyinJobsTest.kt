/*
 * Exercises the pinyin screens: letter cards, picture cards, follow reading, the pinyin database
 * and hanzi-to-pinyin conversion. A media info provider records every data source the MediaPlayer
 * receives, and tests compare the last one with an asset opened the same way. Every tap idles the
 * main looper, so toasts and view updates are in place before the next assertion. The database
 * test checks that the card rows and the audio rows of each group line up index by index.
 */
package com.example.module_hzd_pingyinspeak

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_poetry_tools.text
import com.example.module_hzd_pingyinspeak.activity.HanZhuanPinActivity
import com.example.module_hzd_pingyinspeak.activity.PinActivity
import com.example.module_hzd_pingyinspeak.activity.PinyipinActivity
import com.example.module_hzd_pingyinspeak.activity.ReadActivity
import com.example.module_hzd_pingyinspeak.db.MyDaoUtils
import com.example.module_hzd_pingyinspeak.db.PinyinContentbean
import com.example.module_hzd_pingyinspeak.db.PinyinContentbeanDao
import com.example.module_hzd_pingyinspeak.db.PypNewBean
import com.example.module_hzd_pingyinspeak.db.PypNewBeanDao
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class PinyinJobsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private val played = mutableListOf<DataSource>()

    @Before
    fun listen() {
        // Every source given to a MediaPlayer is recorded. An empty MediaInfo is returned so the
        // shadow player can go on.
        ShadowMediaPlayer.setMediaInfoProvider { played += it; ShadowMediaPlayer.MediaInfo() }
    }

    /**
     * Builds a DataSource from the asset's file descriptor so it can be compared with what the
     * player was given.
     */
    private fun sound(name: String) = context.assets.openFd("sound/$name").use { DataSource.toDataSource(it) }

    /**
     * Idling after the click runs the work the click posted, so the next assertion sees the
     * updated views and toasts.
     */
    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Reads the message text of the latest toast, or null if no toast has been shown.
     */
    private fun toast() =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun pinyinCardsStepThroughTheirGroupWithSoundAndStopAtTheEnds() {
        val intent = Intent(context, PinyipinActivity::class.java).putExtra("flag", 0)
        ActivityScenario.launch<PinyipinActivity>(intent).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                assertEquals("声母", root.text(R.id.tvMainTitle))
                assertEquals("b 卜", root.text(R.id.tv_title))
                root.tap(R.id.zimu_qian)
                assertEquals("已是当前第一个", toast())
                root.tap(R.id.zimu_hou)
                assertEquals("p 泼", root.text(R.id.tv_title))
                assertEquals(sound("b8.ogg"), played.last())
                // Replaying the current card plays its sound again, so the last source is
                // unchanged.
                root.tap(R.id.zimu_bofang)
                assertEquals(sound("b8.ogg"), played.last())
                repeat(21) { root.tap(R.id.zimu_hou) }
                assertEquals("w 屋", root.text(R.id.tv_title))
                assertEquals(sound("b29.ogg"), played.last())
                root.tap(R.id.zimu_hou)
                assertEquals("已是最后一个", toast())
                root.tap(R.id.zimu_fanhui)
                assertEquals("b 卜", root.text(R.id.tv_title))
                assertEquals(sound("b7.ogg"), played.last())
            }
        }
    }

    @Test
    fun finalsGroupsWithoutRhymesPlayEachCardsSoundAndStartAgain() {
        // Flags 4 and 6 are expected to use the same sounds. Each flag is launched in its own
        // scenario.
        mapOf(4 to listOf("b39.ogg", "b40.ogg"), 5 to listOf("b30.ogg", "b31.ogg"), 6 to listOf("b39.ogg", "b40.ogg"))
            .forEach { (flag, sounds) ->
                val intent = Intent(context, PinyipinActivity::class.java).putExtra("flag", flag)
                ActivityScenario.launch<PinyipinActivity>(intent).use { scenario ->
                    scenario.onActivity { activity ->
                        val root = activity.window.decorView
                        root.tap(R.id.zimu_hou)
                        // The flag is the assertion message, so a failure names the group.
                        assertEquals("flag $flag", sound(sounds[1]), played.last())
                        root.tap(R.id.zimu_fanhui)
                        assertEquals("flag $flag", sound(sounds[0]), played.last())
                    }
                }
            }
    }

    @Test
    fun eachGroupQueriesItsOwnRowsAndCardIPlaysRowI() {
        // The expected size of each group. The audio table and the card table must have the same
        // count, or playing by index would fall out of step.
        mapOf("声母" to 23, "单韵母" to 5, "复韵母" to 17, "整体认读" to 15).forEach { (group, size) ->
            val audio = MyDaoUtils.getPypNewManager()
                .query(PypNewBean::class.java, PypNewBeanDao.Properties.Classify.like(group))
            val cards = MyDaoUtils.getPinyinContentManager()
                .query(PinyinContentbean::class.java, PinyinContentbeanDao.Properties.Fenlei.like(group))
            assertEquals(group, size, audio.size)
            assertEquals(group, size, cards.size)
            // Pairs card i with audio row i by the text before the first space of the card title;
            // for example "b 卜" gives "b".
            cards.forEachIndexed { i, card ->
                assertEquals(group, card.biaoti.substringBefore(' '), audio[i].title)
            }
        }
    }

    @Test
    fun pictureCardsShowTheirCategoryAndPlayEachCardsSound() {
        // The type extra picks the picture category and becomes the screen title.
        val intent = Intent(context, PinActivity::class.java).putExtra("type", "果蔬")
        ActivityScenario.launch<PinActivity>(intent).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                assertEquals("果蔬", root.text(R.id.tvTitle))
                // Stepping forward plays fruit1, and stepping back to the first card plays
                // fruit11. A second step back only shows the "first item" toast.
                root.tap(R.id.zimu_hou)
                assertEquals(sound("fruit1.ogg"), played.last())
                root.tap(R.id.zimu_qian)
                assertEquals(sound("fruit11.ogg"), played.last())
                root.tap(R.id.zimu_qian)
                assertEquals("已经是第一个了", toast())
            }
        }
    }

    @Test
    fun followReadingShowsTheGroupOneByOneWithItsSound() {
        // Flag 2 starts at "ai" and plays its sound as soon as the screen opens, before any tap.
        // These are the same b30 and b31 files that flag 5 uses above.
        val intent = Intent(context, ReadActivity::class.java).putExtra("flag", 2)
        ActivityScenario.launch<ReadActivity>(intent).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                assertEquals("ai", root.text(R.id.tvTitle))
                assertEquals(sound("b30.ogg"), played.last())
                root.tap(R.id.zimu_hou)
                assertEquals("ei", root.text(R.id.tvTitle))
                assertEquals(sound("b31.ogg"), played.last())
            }
        }
    }

    @Test
    fun hanziBecomePinyinWithToneMarksAndEmptyInputIsTold() {
        ActivityScenario.launch(HanZhuanPinActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                // With empty input the button only toasts and leaves the pinyin view empty.
                root.tap(R.id.hanStart)
                assertEquals("请先输入汉字", toast())
                assertEquals("", root.text(R.id.han_pin_yin))
                activity.findViewById<EditText>(R.id.han_han_zi).setText("拼音")
                root.tap(R.id.hanStart)
                assertEquals("pīn yīn", root.text(R.id.han_pin_yin))
                activity.findViewById<EditText>(R.id.han_han_zi).setText("你好")
                root.tap(R.id.hanStart)
                // Each syllable keeps its own tone mark, so 你好 gives nǐ hǎo.
                assertEquals("the third tone takes a caron", "nǐ hǎo", root.text(R.id.han_pin_yin))
            }
        }
    }
}
