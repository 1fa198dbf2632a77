/*
 * Tests the Chinese home (KeTangHomeFragment) inside MainActivity. Each test starts from the home
 * set up in @Before. Tabs swap a child fragment in flContainer1 together with their icons and
 * background. Taps are checked through the intent Robolectric records, and several tests feed that
 * intent into open() to go one screen deeper. The last test calls the story loader directly with a
 * missing asset.
 */
package com.example.module_ly_home

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dorvevo.module_hzd_host.MainActivity
import com.dorvevo.module_poetry_tools.clickRow
import com.dorvevo.module_poetry_tools.text
import com.dev.module_copybook.activity.CharacterActivity
import com.example.module_hzd_pingyinspeak.activity.HanZhuanPinActivity
import com.example.module_hzd_pingyinspeak.activity.PinyipinActivity
import com.example.module_hzd_pingyinspeak.activity.ReadActivity
import com.example.module_ly_home.activity.ChengYunXueXiActivity
import com.example.module_ly_home.activity.ErSingActivity
import com.example.module_ly_home.activity.GuShiXueXiActivity
import com.example.module_ly_home.activity.GushiDaQuanActivity
import com.example.module_ly_home.activity.PdfActivity
import com.example.module_ly_home.activity.PingYingGenduActivity
import com.example.module_ly_home.activity.ZhongDianEnglishActivity
import com.example.module_ly_home.fragment.KeTangHomeFragment
import com.example.module_ly_home.model.GushiUtils
import com.peldevik.fw_module_py_break_through.PyQuestionFragment
import com.sy.module_copybook.activity.EnCharacterCopybookActivity
import com.sy.module_copybook.activity.ZhPin2WordCopybookActivity
import com.torvato.module_ly_home.R
import com.torvato.module_video.BilibiliVideoList1Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ChineseHomeTest {

    /**
     * Set anew before each test by openChineseTab.
     */
    private lateinit var home: KeTangHomeFragment

    @Before
    fun openChineseTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Running the main looper commits the host's fragment transactions, so the home fragment
        // can be found.
        ShadowLooper.idleMainLooper()
        // The cast fails if the host container holds anything other than the Chinese home at
        // startup.
        home = main.supportFragmentManager.findFragmentById(com.dorvevo.module_hzd_host.R.id.container) as KeTangHomeFragment
    }

    /**
     * The child fragment shown under the tabs; !! fails if none is attached.
     */
    private fun shown(): Fragment = home.childFragmentManager.findFragmentById(R.id.flContainer1)!!

    /**
     * The declared non-null return type makes this throw at once when nothing was started.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Builds the started screen from the recorded intent, so its extras reach the activity.
     */
    private fun <T : android.app.Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * The resource id the image's current drawable was created from, which lets the tests check an
     * icon swap.
     */
    private fun drawableOf(id: Int) = shadowOf(home.requireView().findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun tabsSwapTheHomeTheIconsAndTheBackground() {
        assertTrue(shown() is HanYuPingYiFragment)
        // Tapping the second tab must swap the child fragment, its icon and the background. The
        // looper is idled so the fragment transaction commits.
        home.requireView().findViewById<View>(R.id.feilei2).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is JianKanJiaYuiFragment)
        assertEquals(R.drawable.a_sy_21, drawableOf(R.id.feilei2))
        assertEquals(R.drawable.a_sy_bg2, drawableOf(R.id.dabg))
        home.requireView().findViewById<View>(R.id.feilei1).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is HanYuPingYiFragment)
        assertEquals(R.drawable.a_sy_1, drawableOf(R.id.feilei1))
    }

    @Test
    fun pinyinHomeOpensEachScreenAndShowsTheDate() {
        val view = shown().requireView()
        // The date shows day, then month with 月, in the default locale; for example, 5 March is
        // shown as "5/3月".
        assertEquals(SimpleDateFormat("d/M'月'", Locale.getDefault()).format(Date()), view.text(R.id.time))
        view.findViewById<View>(R.id.gushidaquan).performClick()
        assertEquals(GushiDaQuanActivity::class.java.name, started().component!!.className)
        view.findViewById<View>(R.id.pyindati).performClick()
        // This entry passes its label as the type extra, and the quiz test below opens the same
        // intent.
        assertEquals("拼音答题", started().getStringExtra("type"))
        val rv = view.findViewById<RecyclerView>(R.id.rv)
        rv.clickRow(0)
        assertEquals(ZhPin2WordCopybookActivity::class.java.name, started().component!!.className)
        rv.clickRow(1)
        assertEquals(HanZhuanPinActivity::class.java.name, started().component!!.className)
        view.findViewById<RecyclerView>(R.id.rv1).clickRow(2)
        assertEquals(EnCharacterCopybookActivity::class.java.name, started().component!!.className)
        view.findViewById<RecyclerView>(R.id.rv1).clickRow(3)
        assertEquals(CharacterActivity::class.java.name, started().component!!.className)
        view.findViewById<RecyclerView>(R.id.rv2).clickRow(3)
        val poems = started()
        assertEquals(GuShiXueXiActivity::class.java.name, poems.component!!.className)
        // The row index is passed as the type, so row 3 gives 3.
        assertEquals(3, poems.getIntExtra("type", -1))
    }

    @Test
    fun idiomGridSelectsTheFirstAndShowsTheChosenDetails() {
        shown().requireView().findViewById<View>(R.id.bg1).performClick()
        val idioms = open(ChengYunXueXiActivity::class.java, started())
        // Idling lets the posted list loading finish before the rows are read.
        ShadowLooper.idleMainLooper()
        val grid = idioms.findViewById<RecyclerView>(R.id.rvList)
        val details = idioms.findViewById<RecyclerView>(R.id.rvList2)
        assertEquals(4, grid.adapter!!.itemCount)
        // Before any tap, the details already show the first idiom, whose second row has this
        // text.
        assertEquals("比喻不主动努力，心存侥幸，希望得到意外收获。", details.findViewHolderForAdapterPosition(1)!!.itemView.text(R.id.tvContent))
        // Choosing grid item 1 replaces the details, so row 0 now shows the second idiom's text.
        grid.clickRow(1)
        assertEquals("画蛇时给蛇添上脚。", details.findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.tvContent))
    }

    @Test
    fun pictureBookRowOpensTheAssetPdfUnderItsTitle() {
        // Row 2 of rv opens the PDF screen with the title 看图识字.
        shown().requireView().findViewById<RecyclerView>(R.id.rv).clickRow(2)
        val pdf = open(PdfActivity::class.java, started())
        assertEquals("看图识字", pdf.window.decorView.text(R.id.tvTitle))
        // The platform renderer is not there under Robolectric: the shipped PDF reaches it whole.
        val shipped = pdf.assets.open("pdf/幼儿看图识字.pdf").readBytes()
        assertTrue(String(shipped).startsWith("%PDF"))
        // The PDF screen is expected to copy the asset into pdf_view.pdf in the cache byte for
        // byte.
        assertEquals(shipped.toList(), java.io.File(pdf.cacheDir, "pdf_view.pdf").readBytes().toList())
    }

    @Test
    fun healthHomePlaysTheTappedVideo() {
        home.requireView().findViewById<View>(R.id.feilei2).performClick()
        ShadowLooper.idleMainLooper()
        val lists = shown().requireView()
        // On the health tab, the list sizes and video ids are read from unnamed, so the test
        // follows that data.
        assertEquals(unnamed.xinlilistt.size, lists.findViewById<RecyclerView>(R.id.rvList2).adapter!!.itemCount)
        lists.findViewById<RecyclerView>(R.id.rvList3).clickRow(1)
        val video = started()
        assertEquals(BilibiliVideoList1Activity::class.java.name, video.component!!.className)
        // Row 1 of rvList3 plays the bVid in the third field of unnamed.familylist[1].
        assertEquals(unnamed.familylist[1].third, video.getStringExtra("bVid"))
    }

    @Test
    fun songAndReadingHostsOpenTheirGroupsAndTheQuizHostsTheQuiz() {
        val view = shown().requireView()
        view.findViewById<View>(R.id.ergeshizi).performClick()
        // The song screen's third tab opens the letter cards with flag 2.
        val songs = open(ErSingActivity::class.java, started())
        songs.findViewById<View>(R.id.ivTab3).performClick()
        val cards = started()
        assertEquals(PinyipinActivity::class.java.name, cards.component!!.className)
        assertEquals(2, cards.getIntExtra("flag", -1))

        view.findViewById<RecyclerView>(R.id.rv).clickRow(3)
        // Row 3 of rv opens the follow-reading host, whose first tab opens ReadActivity with flag
        // 1.
        val reading = open(PingYingGenduActivity::class.java, started())
        reading.findViewById<View>(R.id.ivTab1).performClick()
        val read = started()
        assertEquals(ReadActivity::class.java.name, read.component!!.className)
        assertEquals(1, read.getIntExtra("flag", -1))

        view.findViewById<View>(R.id.pyindati).performClick()
        val quiz = open(ZhongDianEnglishActivity::class.java, started())
        // Idling lets the quiz host commit its PyQuestionFragment into flContainer.
        ShadowLooper.idleMainLooper()
        assertTrue(quiz.supportFragmentManager.findFragmentById(R.id.flContainer) is PyQuestionFragment)
    }

    @Test
    fun storyListOfAMissingFileIsEmpty() {
        // A missing asset gives an empty list rather than an exception.
        assertTrue(GushiUtils.getGushiList(RuntimeEnvironment.getApplication(), "nope.json").isEmpty())
    }
}
