/*
 * Reads VideoDb and checks that each of six listed kinds has at least three videos, all of that
 * kind and each with a nonzero cover(), that the liked query returns only liked rows and that
 * history is not empty.
 */
package com.zenvatro.module_play_video

import com.example.module_dyk_third.ui.other.VideoDb
import com.example.module_dyk_third.ui.other.cover
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoDbAssetTest {

    @Test
    fun everyKnownKindHasVideosWithCovers() = runBlocking {
        val dao = VideoDb.instance.dao()
        for (kind in listOf("新概念英语", "英语儿歌", "少儿口语", "Raz分级阅读", "海尼曼分级阅读", "牛津树分级阅读")) {
            val rows = dao.queryVideoByKind(kind).first()
            // The kind doubles as the failure message, so a failure names the kind that fell
            // short.
            assertTrue(kind, rows.size >= 3 && rows.all { it.kind == kind })
            rows.forEach { assertNotEquals(0, it.cover()) }
        }
        assertTrue(dao.queryVideoByLike().first().all { it.like == 1 })
        assertTrue(dao.queryVideoByHistory().first().isNotEmpty())
    }
}
