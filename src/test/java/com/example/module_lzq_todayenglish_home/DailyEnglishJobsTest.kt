/*
 * Drives the daily-English screens under Robolectric, from the host's tab through picture books,
 * word categories, the alphabet and the course lists. Helpers open the tab, follow a launched
 * Intent into its activity, lay out a RecyclerView so its rows exist, and report the
 * text-to-speech engine as ready. The expected titles and audio paths come from the same video
 * database and URL constant the screens read, so the tests compare the screens against their data
 * rather than fixed lists. Speech and playback are observed through the text-to-speech and
 * media-player shadows.
 */
package com.example.module_lzq_todayenglish_home

import android.content.Intent
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.dorvevo.module_hzd_host.MainActivity
import com.dorvevo.module_poetry_tools.clickRow
import com.dorvevo.module_poetry_tools.text
import com.dorvevo.module_poetry_tools.waitUntil
import com.example.module_dyk_third.ui.other.VideoDb
import com.example.module_lzq_todayenglish_home.activity.Activity_danci
import com.example.module_lzq_todayenglish_home.activity.Activity_yinbiaohome
import com.example.module_lzq_todayenglish_home.fragment.Fragment_richanghome
import com.example.module_lzq_todayenglish_home.huiben.HuibenActivity
import com.example.module_lzq_todayenglish_home.huiben.HuibenPlayerActivity
import com.example.module_lzq_todayenglish_home.zimu.ZimuActivity
import com.google.android.material.tabs.TabLayout
import com.torvato.lib_base.constant.AppConfig
import com.zenvatro.module_play_video.activity.VideoListPlayActivity2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource.toDataSource

@RunWith(RobolectricTestRunner::class)
class DailyEnglishJobsTest {

    /**
     * The application context, used to build Intents and to read the shadow application's started
     * activities.
     */
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Builds the host, selects the tab by its label and returns the host together with the tab
     * fragment's root view.
     */
    private fun home(): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(com.dorvevo.module_hzd_host.R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "日常英语" }.select()
        // Idling runs the posted tab switch, so the container holds the new fragment before the
        // lookup.
        ShadowLooper.idleMainLooper()
        val home = activity.supportFragmentManager.findFragmentById(com.dorvevo.module_hzd_host.R.id.container)
        // The cast fails the test if the container holds any other fragment.
        return activity to (home as Fragment_richanghome).requireView()
    }

    /**
     * Takes the next Intent the given activity started, checks its target class, then launches
     * that class with the same Intent so its extras arrive.
     */
    private fun <T : AppCompatActivity> start(from: AppCompatActivity, type: Class<T>): T {
        // Consumes the queued Intent, so each launch can be followed exactly once.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Measures and lays the list out at 1080 × 4000 px so its rows are created; only rows that fit
     * within that height have a holder, and the !! fails for any other row.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads the title text of every row in adapter order.
     */
    private fun titles(list: RecyclerView) =
        (0 until list.adapter!!.itemCount).map { row(list, it).text(R.id.tvTitle2_eg) }

    /** The speech engine made last, once it has bound. */
    private fun ready() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        .also { it.onInitListener.onInit(TextToSpeech.SUCCESS) }

    @Test
    fun homeShowsBooksAndVideoSectionsAndOpensItsScreens() {
        val (activity, view) = home()
        // The picture-book strip on the home screen shows three books.
        assertEquals(3, view.findViewById<RecyclerView>(R.id.rlcv_huiben).adapter!!.itemCount)
        val erge = view.findViewById<View>(R.id.fl_home_erge).findViewById<RecyclerView>(R.id.rv_list_two)
        // The song list fills asynchronously, so the test waits until it has rows.
        waitUntil { (erge.adapter?.itemCount ?: 0) > 0 }
        // The first value of the video query's flow is read synchronously to get the expected
        // titles.
        val videos = runBlocking { VideoDb.instance.dao().queryVideoByKind("英语儿歌").first() }
        // The home list shows the first four videos of that kind, in query order.
        assertEquals(videos.take(4).map { it.title }, titles(erge))

        // Each click is followed by start, which consumes the Intent it queued, so the three
        // clicks are checked one at a time.
        view.findViewById<View>(R.id.iv_richanghome_danci).performClick()
        start(activity, Activity_danci::class.java)
        view.findViewById<View>(R.id.iv_richanghome_zimu).performClick()
        start(activity, ZimuActivity::class.java)
        view.findViewById<View>(R.id.ll_richanghome_quweimore).performClick()
        // The "more" entry opens the course list with the title checked here.
        assertEquals("新概念英语", start(activity, Activity_yinbiaohome::class.java).window.decorView.text(R.id.tv_title))
    }

    @Test
    fun wordCategoriesOpenAtTheGivenTabAndARowOpensItsWords() {
        // Extra type 3 asks for the fourth category page.
        val intent = Intent(context, Activity_danci::class.java).putExtra("type", 3)
        val activity = Robolectric.buildActivity(Activity_danci::class.java, intent).setup().get()
        // Idling lets the pager settle on the requested page before it is read.
        ShadowLooper.idleMainLooper()
        // Both the pager's page and the selected tab follow the extra.
        assertEquals(3, activity.findViewById<ViewPager2>(R.id.vp_danci).currentItem)
        assertEquals("自然", activity.findViewById<TabLayout>(R.id.tab_danci).let { it.getTabAt(it.selectedTabPosition)!!.text })
        // The resumed fragment is the pager's current page, and the list sits in that page's child
        // fragment.
        val rows = activity.supportFragmentManager.fragments.first { it.isResumed }
            .childFragmentManager.findFragmentById(R.id.fl_dancilist)!!.requireView().findViewById<RecyclerView>(R.id.rv_list)
        val row = row(rows, 0)
        assertEquals("动物类-Animals", row.text(R.id.tv_itmehomedanci_title))
        // The count label shows 9, while the opened list below holds 10 entries.
        assertEquals("9个单词", row.text(R.id.tv_itmehomedanci_number))
        row.findViewById<View>(R.id.iv_main).performClick()
        val words = start(activity, Activity_yinbiaohome::class.java)
        // Idling lets the opened word list load before it is counted.
        ShadowLooper.idleMainLooper()
        val list = words.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(10, list.adapter!!.itemCount)
        list.clickRow(1)
        // The tap comes before ready(), so the word is spoken only once the engine reports
        // success, and "cat" is the word in row 1.
        assertEquals("cat", ready().lastSpokenText)
    }

    @Test
    fun alphabetShowsEachLetterWithItsSound() {
        val activity = Robolectric.buildActivity(ZimuActivity::class.java).setup().get()
        val view = activity.window.decorView
        // The shadow engine exists as soon as the screen is set up, before it has bound.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals("A a", view.text(R.id.tv_zimu))
        // The first letter is shown, but nothing is spoken until onInit succeeds.
        assertEquals("nothing is spoken before the engine binds", emptyList<String>(), tts.spokenTextList)
        ready()
        // Previous at the first letter stays on A.
        view.findViewById<View>(R.id.tv_prev).performClick()
        assertEquals("A a", view.text(R.id.tv_zimu))
        view.findViewById<View>(R.id.tv_next).performClick()
        view.findViewById<View>(R.id.tv_next).performClick()
        assertEquals("C c", view.text(R.id.tv_zimu))
        view.findViewById<View>(R.id.tv_replay).performClick()
        // The spoken sequence is A on init, A again from previous, B and C from the two nexts,
        // then C from replay.
        assertEquals(listOf("A", "A", "B", "C", "C"), tts.spokenTextList)
    }

    @Test
    fun courseListsShowVideosOfTheirKindOrPhonicsTiles() {
        // The type extra selects the kind of videos to list.
        val kind = Intent(context, Activity_yinbiaohome::class.java).putExtra("type", "牛津树分级阅读")
        val videos = Robolectric.buildActivity(Activity_yinbiaohome::class.java, kind).setup().get()
        val list = videos.findViewById<RecyclerView>(R.id.rv_list)
        // The list fills asynchronously, so the test waits until it has rows.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val rows = runBlocking { VideoDb.instance.dao().queryVideoByKind("牛津树分级阅读").first() }
        // Every video of the kind is listed, in query order.
        assertEquals(rows.map { it.title }, titles(list))
        list.clickRow(1)
        val play = shadowOf(context).nextStartedActivity
        assertEquals(VideoListPlayActivity2::class.java.name, play.component!!.className)
        // Row 1 passes the vid of the second query row as the play list id.
        assertEquals(rows[1].vid, play.getStringExtra("playListId"))

        val phonics = Intent(context, Activity_yinbiaohome::class.java).putExtra("type", "音标课程")
        // The controller is kept so the activity can be recreated below.
        val screen = Robolectric.buildActivity(Activity_yinbiaohome::class.java, phonics).setup()
        val tiles = screen.get().findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(26, tiles.adapter!!.itemCount)
        // Tile 25, the last of 26, speaks "z" once the engine is ready.
        tiles.clickRow(25)
        assertEquals("z", ready().lastSpokenText)
        // recreate rebuilds the activity as on a configuration change, and the tiles must still
        // all be there.
        val turned = screen.recreate().get()
        ShadowLooper.idleMainLooper()
        assertEquals("after a turn", 26, turned.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)
    }

    @Test
    fun pictureBookPlaysItsChaptersAndSwitchesBooks() {
        // Every media source reports a 1000 ms duration and prepares with no delay, so playback
        // starts without waiting.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val (main, view) = home()
        view.findViewById<View>(R.id.ll_richanghome_huibenmore).performClick()
        val books = start(main, HuibenActivity::class.java)
        // Row 3 is the fourth book, so its audio files begin with 4_.
        row(books.findViewById(R.id.hb_list), 3).findViewById<View>(R.id.layout).performClick()
        val player = start(books, HuibenPlayerActivity::class.java)
        // Idling lets the player screen load its chapters and start playback.
        ShadowLooper.idleMainLooper()
        val screen = player.window.decorView
        // The activity's private mediaPlayer field is read through reflection to reach its shadow.
        val media = shadowOf(HuibenPlayerActivity::class.java.getDeclaredField("mediaPlayer")
            .apply { isAccessible = true }.get(player) as android.media.MediaPlayer)
        assertEquals("小象和小猪", screen.text(R.id.tv_video_title))
        assertEquals("第1集", screen.text(R.id.tv_video_chaper))
        // Chapter 1 of book 4 plays 4_1.wav from the shared audio URL.
        assertEquals(toDataSource(AppConfig.HUIBEN_AUDIO_URL + "4_1.wav"), media.dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, media.state)

        // The status icon toggles between pause and play on each click.
        screen.findViewById<ImageView>(R.id.image_player_status).performClick()
        assertEquals(ShadowMediaPlayer.State.PAUSED, media.state)
        screen.findViewById<ImageView>(R.id.image_player_status).performClick()
        assertEquals(ShadowMediaPlayer.State.STARTED, media.state)

        // Chapter row 2 is the third chapter, which switches the source to 4_3.wav.
        player.findViewById<RecyclerView>(R.id.jishu_list).clickRow(2)
        assertEquals("第3集", screen.text(R.id.tv_video_chaper))
        assertEquals(toDataSource(AppConfig.HUIBEN_AUDIO_URL + "4_3.wav"), media.dataSource)
        // The first recommended book is the first book, so playback restarts at its first chapter,
        // 1_1.wav.
        row(player.findViewById(R.id.tuijian_list), 0).findViewById<View>(R.id.layout).performClick()
        assertEquals("一千零一夜", screen.text(R.id.tv_video_title))
        assertEquals(toDataSource(AppConfig.HUIBEN_AUDIO_URL + "1_1.wav"), media.dataSource)
    }
}
