/*
 * Robolectric tests of the poetry screens: category lists, author lists, poem detail with reading
 * aloud, the Room list, the 20-question challenge and its score bands. Rows are laid out and
 * tapped through clickRow, and started intents are read from the shadow activity or the shadow
 * application. Poems travel between screens as JSON in the bean extra and are decoded with
 * BeanToJsonUtil.
 */
package com.dorvevo.module_poetry_tools

import android.app.Application
import android.content.Intent
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_hzd_host.MainActivity
import com.dorvevo.module_poetry_tools.activity.ChallengeActivity
import com.dorvevo.module_poetry_tools.activity.JustShiChiActivity
import com.dorvevo.module_poetry_tools.activity.PoemDetailActivity
import com.dorvevo.module_poetry_tools.activity.PoemListActivity
import com.dorvevo.module_poetry_tools.activity.ResultsActivity
import com.dorvevo.module_poetry_tools.activity.ShiCiDetailActivity
import com.dorvevo.module_poetry_tools.activity.TypePoetryDetailActivity
import com.dorvevo.module_poetry_tools.db.model.Poem
import com.dorvevo.module_poetry_tools.room.ShiCIData
import com.dorvevo.module_poetry_tools.utils.BeanToJsonUtil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PoetryJobsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Reads the next start from the application's queue; the non-null return type makes it fail
     * when nothing was started.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun categoriesListAuthorsAndPoemsByTag() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(com.dorvevo.module_hzd_host.R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "诗词" }.select()
        ShadowLooper.idleMainLooper()
        val view = activity.supportFragmentManager.findFragmentById(com.dorvevo.module_hzd_host.R.id.container)!!.requireView()
        val content = view.findViewById<RecyclerView>(R.id.rlcv_shicitwo_content)

        // Row 0 of the default content opens the poem list for 李白 with type 2.
        content.clickRow(0)
        val author = shadowOf(activity).nextStartedActivity
        assertEquals(TypePoetryDetailActivity::class.java.name, author.component!!.className)
        assertEquals("李白", author.getStringExtra("tag"))
        assertEquals(2, author.getIntExtra("type", 0))

        // The jieri category switches the content list; its first row opens a poem whose bean tag
        // contains 春节.
        view.findViewById<android.view.View>(R.id.ll_shicitwo_jieri).performClick()
        content.clickRow(0)
        val festival = BeanToJsonUtil.getBeanOfJson(shadowOf(activity).nextStartedActivity.getStringExtra("bean"))
        assertTrue(festival.tag.contains("春节"))

        // 写景 → 夏 lists the poems tagged 夏.
        view.findViewById<android.view.View>(R.id.ll_shicitwo_xiejing).performClick()
        view.findViewById<RecyclerView>(R.id.rlcv_shicitwo_leibie).clickRow(1)
        // The content list holds exactly as many rows as the tag query with flag 3 returns.
        assertEquals(ShiCIData.getShiCiByTag("夏", 3).size, content.adapter!!.itemCount)
        content.clickRow(0)
        val summer = BeanToJsonUtil.getBeanOfJson(shadowOf(activity).nextStartedActivity.getStringExtra("bean"))
        assertTrue(summer.tag.contains("夏"))
    }


    @Test
    fun poemsOfAnAuthorOpenTheirDetailAndAnEmptyListGoesBack() {
        val intent = Intent(app, TypePoetryDetailActivity::class.java).putExtra("tag", "杜甫").putExtra("type", 2)
        // The list is already filled at setup, so its count is checked without waiting.
        val activity = Robolectric.buildActivity(TypePoetryDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_type_detail)
        assertEquals(ShiCIData.getShiCiByTag("杜甫", 2).size, list.adapter!!.itemCount)
        list.clickRow(0)
        val poem = BeanToJsonUtil.getBeanOfJson(shadowOf(activity).nextStartedActivity.getStringExtra("bean"))
        assertEquals("杜甫", poem.author)

        // An author with no poems yields an empty list, so the activity finishes after one toast
        // once posted work has run.
        val none = Intent(app, TypePoetryDetailActivity::class.java).putExtra("tag", "无名氏甲").putExtra("type", 2)
        val empty = Robolectric.buildActivity(TypePoetryDetailActivity::class.java, none).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(empty.isFinishing)
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun poemDetailSwitchesBetweenOriginalNotesAndTranslation() {
        val shiCi = ShiCIData.getShiCiByTag("李白", 2).first()
        // The poem is passed as JSON in the bean extra, the same way the list screens pass it.
        val intent = Intent(app, ShiCiDetailActivity::class.java).putExtra("bean", BeanToJsonUtil.getJsonOfBean(shiCi))
        val activity = Robolectric.buildActivity(ShiCiDetailActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        assertEquals(shiCi.title, root.text(R.id.shici_detail_title))
        // The author line is the dynasty in brackets followed by the name.
        assertEquals("[唐代]李白", root.text(R.id.shici_detail_author))
        root.findViewById<TextView>(R.id.shici_detail_zs).performClick()
        // Notes and translation are shown with a line break after every 。, so 甲。乙。 becomes
        // 甲。\n乙。\n.
        assertEquals(shiCi.zhushi.replace("。", "。\n"), root.text(R.id.shici_detail_content))
        root.findViewById<TextView>(R.id.shici_detail_fy).performClick()
        assertEquals(shiCi.fanyi.replace("。", "。\n"), root.text(R.id.shici_detail_content))
        root.findViewById<TextView>(R.id.shici_detail_zw).performClick()
        // The original text is checked only for its first five characters.
        assertTrue(root.text(R.id.shici_detail_content).contains(shiCi.content.take(5)))
        val readAloud = root.findViewById<TextView>(R.id.shici_detail_yy)
        // Idling before the tap lets posted setup work run first.
        ShadowLooper.idleMainLooper()
        readAloud.performClick()
        assertTrue(readAloud.isSelected)
        // The spoken text is the poem's content with the same line breaks after each 。.
        assertEquals(shiCi.content.replace("。", "。\n"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        // The test engine's speech has already ended, so the next tap reads again.
        readAloud.performClick()
        assertTrue(readAloud.isSelected)
        assertEquals(2, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList.size)
    }

    @Test
    fun roomPoemListOpensTheDetailThroughTheRoute() {
        // The Room-backed list fills off the main thread, hence the wait for more than one row.
        val intent = Intent(app, PoemListActivity::class.java).putExtra("tag", "诗经").putExtra("type", 0)
        val activity = Robolectric.buildActivity(PoemListActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)
        waitUntil { list.adapter!!.itemCount > 1 }
        // clickRow lays the list out so that a holder exists at position 1; the inner item view is
        // the one whose tap opens the detail.
        list.clickRow(1)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        row.findViewById<android.view.View>(R.id.item).performClick()
        val detail = nextStarted()
        assertEquals(PoemDetailActivity::class.java.name, detail.component!!.className)
        // The poem travels as a Serializable extra, and its title must equal the tapped row's
        // title.
        @Suppress("DEPRECATION") val poem = detail.getSerializableExtra("poem") as Poem
        assertEquals(row.text(R.id.tvTitle), poem.title)

        // Launching the detail from the same intent shows that title.
        val shown = Robolectric.buildActivity(PoemDetailActivity::class.java, detail).setup().get()
        assertEquals(poem.title, shown.window.decorView.text(R.id.tvTitle))
    }

    @Test
    fun challengeScoresFivePerRightAnswerOverTwentyQuestions() {
        val host = Robolectric.buildActivity(JustShiChiActivity::class.java).setup().get()
        val list = host.findViewById<RecyclerView>(R.id.c_list)
        // There are eight challenge sets; tapping row 0 and then its challenge button starts the
        // quiz with both index extras.
        assertEquals(8, list.adapter!!.itemCount)
        list.clickRow(0)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_tiaozhan).performClick()
        val start = shadowOf(host).nextStartedActivity
        assertEquals("唐诗三百首", start.getStringExtra("index"))
        assertEquals("古诗三百首", start.getStringExtra("index2"))

        val quiz = Robolectric.buildActivity(ChallengeActivity::class.java, start).setup().get()
        val first = quiz.findViewById<RelativeLayout>(R.id.tiaozhan_rl1)
        var right = 0
        // Each of the 20 questions titles itself as n followed by a colon. The test always picks
        // the first option and counts it right when that option's background turns into the
        // correct-answer shape.
        for (question in 1..20) {
            assertTrue(quiz.window.decorView.text(R.id.tiaozhan_title).startsWith("$question: "))
            first.performClick()
            if (shadowOf(first.background).createdFromResId == R.drawable.poetry_tools_shape_xuanzhe_correct) right++
            quiz.findViewById<TextView>(R.id.tvXyt).performClick()
        }
        val result = shadowOf(quiz).nextStartedActivity
        assertEquals(ResultsActivity::class.java.name, result.component!!.className)
        // Each right answer is worth five points, so 12 right answers give a score of 60.
        assertEquals(right * 5, result.getIntExtra("num", -1))
        // The quiz finishes itself after starting the result screen.
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun resultBandsPickTheirImage() {
        // Sampled scores: 0 and 20 give grade5, 25 and 40 give grade4, 60 gives grade3, 80 gives
        // grade2, and 85 and 100 give grade1.
        val bands = mapOf(
            0 to R.drawable.poetry_tools_challenge_emotion_grade5, 20 to R.drawable.poetry_tools_challenge_emotion_grade5,
            25 to R.drawable.poetry_tools_challenge_emotion_grade4, 40 to R.drawable.poetry_tools_challenge_emotion_grade4,
            60 to R.drawable.poetry_tools_challenge_emotion_grade3, 80 to R.drawable.poetry_tools_challenge_emotion_grade2,
            85 to R.drawable.poetry_tools_challenge_emotion_grade1, 100 to R.drawable.poetry_tools_challenge_emotion_grade1
        )
        for ((num, image) in bands) {
            val intent = Intent(app, ResultsActivity::class.java).putExtra("num", num)
            val activity = Robolectric.buildActivity(ResultsActivity::class.java, intent).setup().get()
            val face = activity.findViewById<android.widget.ImageView>(R.id.results_biaoqing)
            assertEquals("score $num", image, shadowOf(face.drawable).createdFromResId)
            // The score text is the plain number.
            assertEquals("$num", activity.window.decorView.text(R.id.results_score))
        }
        ShadowLooper.idleMainLooper()
    }
}
