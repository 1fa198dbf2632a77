/*
 * Checks four screens of the English education tools in Robolectric: the situational dialogue
 * list, the oral English sayings, the essay list and the video model. Activities are started
 * either directly with Robolectric.buildActivity or through an ARouter path, and the intent
 * Robolectric records is then checked or used to build the activity. The last test drives
 * VideoViewModel directly and polls its data until each query has been applied.
 */
package com.example.module_dyk_third

import android.app.Application
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dorvevo.module_poetry_tools.clickRow
import com.dorvevo.module_poetry_tools.text
import com.example.module_dyk_third.ui.activity.Activity_duihuaxq
import com.example.module_dyk_third.ui.activity.EnglishDuiHuaContainerActivity
import com.example.module_dyk_third.ui.activity.KouYuActivity
import com.example.module_dyk_third.ui.activity.XieZuoActivity
import com.example.module_dyk_third.ui.other.VideoViewModel
import com.example.module_dyk_third.ui.other.cover
import com.dorvevo.module_poetry_tools.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EducationToolsTest {

    /**
     * The application whose shadow records every activity started through the router.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Calls ARouter navigation and discards its result. It then pops the next intent Robolectric
     * recorded on the application, which is null if the route started nothing.
     */
    private fun started(path: String) = ARouter.getInstance().build(path).navigation().let {
        shadowOf(app).nextStartedActivity
    }

    @Test
    fun situationalDialogueOpensATravelScene() {
        val activity = Robolectric.buildActivity(EnglishDuiHuaContainerActivity::class.java).setup().get()
        // The fragment placed in flContainer has a RecyclerView as its whole root view, so its
        // view is cast directly.
        val list = activity.supportFragmentManager.findFragmentById(R.id.flContainer)!!.requireView() as RecyclerView
        list.clickRow(2)
        // The row click starts from the activity, so the intent is read from the activity's
        // shadow, not the application's.
        val scene = shadowOf(activity).nextStartedActivity
        assertEquals(Activity_duihuaxq::class.java.name, scene.component!!.className)
        assertEquals("酒店入住", scene.getStringExtra("type"))
    }

    @Test
    fun oralEnglishShowsTheSayingsInBothLanguages() {
        val intent = started("/moduleEducationTools/route/KouYuActivity")
        assertEquals(KouYuActivity::class.java.name, intent.component!!.className)
        // The intent the router produced is used to build the activity, so any extras the route
        // carries reach it.
        val activity = Robolectric.buildActivity(KouYuActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvList)
        list.clickRow(0)
        assertEquals(7, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Practice makes perfect.", row.text(R.id.tvTitle))
        assertEquals("熟能生巧。", row.text(R.id.tvTag))
    }

    @Test
    fun essaysOpenOnTap() {
        val intent = started("/moduleEducationTools/route/XieZuoActivity")
        val activity = Robolectric.buildActivity(XieZuoActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvList)
        assertEquals(10, list.adapter!!.itemCount)
        list.clickRow(9)
        // The tapped essay is shown in the most recent dialog, and its text sits in the platform
        // message view.
        val essay = ShadowDialog.getLatestDialog()
        assertEquals("Youth is not a time of life; it is a state of mind.",
            essay.findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun videoListFollowsTheChosenKind() {
        val model = VideoViewModel()
        model.queryVideo("英语儿歌")
        // Results arrive asynchronously, so the test waits for a non-empty list before checking
        // that every video has the requested kind.
        waitUntil { model.data.value.isNotEmpty() }
        assertTrue(model.data.value.all { it.kind == "英语儿歌" })
        model.queryVideo("少儿口语")
        // Right after the second query the list may still hold the previous kind, so the wait is
        // on the first item changing.
        waitUntil { model.data.value.first().kind == "少儿口语" }
        val video = model.data.value.first { it.like == 0 }
        // For an unliked video, the cover resource is expected to cycle through six images from
        // index 35. For example, id 14 gives 14 % 6 = 2 and so cover_img_37.
        assertEquals("cover_img_${35 + video.id % 6}", app.resources.getResourceEntryName(video.cover()))
    }
}
