/*
 * Robolectric tests that open the video screens by a static start helper, a plain Intent, an
 * ARouter path and a tap on a list row, and check the URL each player streams. playedUrl is the
 * shared step: it takes a start intent recorded on the application, builds that screen from it and
 * reads its VideoView, so each launch is followed by one playedUrl before the next. openList
 * builds the list screen for a kind code, and watched state is checked by polling the VideoDb
 * history query.
 */
package com.zenvatro.module_play_video

import android.app.Activity
import android.content.Intent
import android.widget.VideoView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dev.module_copybook.course.video.ViPlayActivity
import com.dorvevo.module_poetry_tools.clickRow
import com.dorvevo.module_poetry_tools.waitUntil
import com.example.module_dyk_third.ui.other.Video
import com.example.module_dyk_third.ui.other.VideoDb
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_video.BilibiliVideoList1Activity
import com.zenvatro.module_play_video.activity.FragmentContainerActivity
import com.zenvatro.module_play_video.activity.VideoListPlayActivity2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class PlayVideoJobsTest {

    /**
     * A plain Activity, built on first use, serves only as the Context that starts the other
     * screens.
     */
    private val host by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /** Opens the screen that was started last and returns the URL its player has started. */
    private fun playedUrl(expected: Class<out Activity>): String {
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // If nothing was started, started is null and this throws before asserting; an intent with
        // no component fails at !!.
        assertEquals(expected.name, started.component!!.className)
        // setup() runs create, start and resume and shows the screen, so the player must start
        // within those callbacks.
        val player = Robolectric.buildActivity(expected, started).setup().get()
        val video = shadowOf(player.findViewById<VideoView>(R.id.videoView))
        assertEquals(ShadowVideoView.START, video.currentVideoState)
        return video.videoURIString
    }

    @Test
    fun courseAndBilibiliPlayersStreamTheirIds() {
        ViPlayActivity.start(host, "iqy_a_19rrhwlh3h", 0)
        assertEquals(AppConfig.VIDEO_BASE_URL + "iqy_a_19rrhwlh3h", playedUrl(ViPlayActivity::class.java))

        host.startActivity(Intent(host, BilibiliVideoList1Activity::class.java).putExtra("bVid", "BV1Wx411d7pR"))
        assertEquals(AppConfig.VIDEO_BASE_URL + "BV1Wx411d7pR", playedUrl(BilibiliVideoList1Activity::class.java))
    }

    @Test
    fun playlistPlayerOpensByClassAndByRouteAndMarksAHeldVideoWatched() {
        host.startActivity(Intent(host, VideoListPlayActivity2::class.java).putExtra("playListId", "iqy_playlist398077802")
            .putExtra("recommendPid", "iqy_playlist398077802").putExtra("style", 1).putExtra("videoType", 0))
        assertEquals(AppConfig.VIDEO_BASE_URL + "iqy_playlist398077802", playedUrl(VideoListPlayActivity2::class.java))

        // navigation() starts the routed Activity through the application with
        // FLAG_ACTIVITY_NEW_TASK, so the intent is recorded where playedUrl looks; an unregistered
        // path starts nothing and playedUrl then fails.
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY").withString("playListId", "bilibili_BV1Ex411U7PA")
            .withString("recommendPid", "bilibili_BV1Ex411U7PA").withInt("style", 1).withInt("videoType", 0).navigation()
        assertEquals(AppConfig.VIDEO_BASE_URL + "bilibili_BV1Ex411U7PA", playedUrl(VideoListPlayActivity2::class.java))

        // Only playListId is sent, so the screen must play with style and videoType missing.
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY").withString("playListId", "ky_003").navigation()
        playedUrl(VideoListPlayActivity2::class.java)
        val dao = VideoDb.instance.dao()
        // first() takes the history query's current rows; the poll repeats until ky_003 is among
        // them.
        waitUntil { runBlocking { dao.queryVideoByHistory().first() }.any { it.vid == "ky_003" } }
    }

    private fun openList(type: Int, title: String): RecyclerView {
        // The type extra picks the list: 1000 one kind of video, 1001 liked ones, 1002 watched
        // ones, as the titles and row checks below show.
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, Intent().putExtra("type", type)).setup().get()
        assertEquals(title, screen.findViewById<Toolbar>(R.id.myActionBar).title)
        return screen.findViewById(R.id.rvVideo)
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.rows() = (adapter as BaseQuickAdapter<Video, *>).data

    @Test
    fun videoListShowsAKindAndATapPlaysAndMarksItWatched() {
        val list = openList(1000, "视频列表")
        // Rows load after setup, so the exact order is compared only once the adapter holds data.
        waitUntil { list.rows().isNotEmpty() }
        assertEquals(listOf("xgn_001", "xgn_002", "xgn_003"), list.rows().map { it.vid })

        list.clickRow(2)
        assertEquals(AppConfig.VIDEO_BASE_URL + "xgn_003", playedUrl(VideoListPlayActivity2::class.java))
        val dao = VideoDb.instance.dao()
        waitUntil { runBlocking { dao.queryVideoByHistory().first() }.any { it.vid == "xgn_003" } }
    }

    @Test
    fun collectionAndHistoryListTheirRows() {
        val liked = openList(1001, "收藏列表")
        waitUntil { liked.rows().isNotEmpty() }
        assertTrue(liked.rows().map { it.vid }.containsAll(listOf("xgn_001", "eg_002")))
        assertTrue(liked.rows().all { it.like == 1 })
        liked.clickRow(0)
        assertEquals(AppConfig.VIDEO_BASE_URL + liked.rows()[0].vid, playedUrl(VideoListPlayActivity2::class.java))

        val watched = openList(1002, "播放记录")
        waitUntil { watched.rows().isNotEmpty() }
        assertTrue(watched.rows().map { it.vid }.containsAll(listOf("xgn_002", "ky_002")))
        assertTrue(watched.rows().all { it.history == 1 })

        // With no type extra the screen finishes during setup.
        assertTrue(Robolectric.buildActivity(FragmentContainerActivity::class.java).setup().get().isFinishing)
    }
}
