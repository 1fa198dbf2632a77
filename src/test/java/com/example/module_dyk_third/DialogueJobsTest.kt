/*
 * Robolectric tests of the dialogue practice screens: choosing a scene, switching roles,
 * translating a tapped line through a local HTTP server, and the asset JSON cache. The translate
 * URL lives in the shared AppConfig. A test that points it at its own server therefore relies on
 * the After method to stop the server and put the saved URL back.
 */
package com.example.module_dyk_third

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_poetry_tools.clickRow
import com.dorvevo.module_poetry_tools.text
import com.dorvevo.module_poetry_tools.waitUntil
import com.example.module_dyk_third.ui.activity.Activity_duihuaxq
import com.example.module_dyk_third.ui.activity.Activity_ziyoualls
import com.example.module_dyk_third.ui.adapter.Adapter_duihua2
import com.example.module_dyk_third.ui.bean.Duihuabean
import com.example.module_dyk_third.ui.utils.JsonUtils
import com.sun.net.httpserver.HttpServer
import com.torvato.lib_base.constant.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import transapi.TransServer

@RunWith(RobolectricTestRunner::class)
class DialogueJobsTest {

    /**
     * Captured when the test instance is built, before any test changes the URL.
     */
    private val url = AppConfig.TRANSLATE_URL
    private var server: HttpServer? = null

    @After
    fun restore() {
        server?.stop(0)
        AppConfig.TRANSLATE_URL = url
    }

    /**
     * Opens the dialogue screen for a scene name and returns it with its list already laid out.
     */
    private fun dialogue(type: String): Pair<Activity_duihuaxq, RecyclerView> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), Activity_duihuaxq::class.java).putExtra("type", type)
        val activity = Robolectric.buildActivity(Activity_duihuaxq::class.java, intent).setup().get()
        return activity to activity.findViewById<RecyclerView>(R.id.rlcv_duihuaxq).apply { laidOut() }
    }

    /**
     * Lays the list out at 1080 by 4000 pixels so its rows get holders; unlike clickRow, it
     * neither idles nor taps.
     */
    private fun RecyclerView.laidOut() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Returns the resource id the view was drawn from: the drawable of an ImageView, or the
     * background of any other view.
     */
    private fun View.res(id: Int) = findViewById<View>(id).let {
        shadowOf(if (it is ImageView) it.drawable else it.background).createdFromResId
    }

    @Test
    fun sceneOpensItsDialogueAndBackAsksBeforeLeaving() {
        val chooser = Robolectric.buildActivity(Activity_ziyoualls::class.java).setup().get()
        // This scene image starts the dialogue with type 咖啡店点单.
        chooser.findViewById<View>(R.id.iv_diandan).performClick()
        val started = shadowOf(chooser).nextStartedActivity
        assertEquals("咖啡店点单", started.getStringExtra("type"))

        val activity = Robolectric.buildActivity(Activity_duihuaxq::class.java, started).setup().get()
        val root = activity.window.decorView
        assertEquals("咖啡店点单", root.text(R.id.tv_duihuaxqtitle))
        assertEquals("在咖啡店点一杯咖啡。", root.text(R.id.tv_duihuaxqcontents))
        // That scene has two lines.
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rlcv_duihuaxq).adapter!!.itemCount)

        // Back does not leave at once: it shows a dialog, and only that dialog's confirm button
        // finishes the activity.
        @Suppress("DEPRECATION") activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing && !activity.isFinishing)
        dialog.findViewById<View>(R.id.iv_dialogok).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun roleSwitchRecoloursEveryRow() {
        val (activity, list) = dialogue("阅读与书籍")
        // Before the switch, row 0's first bubble uses jl_6.
        assertEquals(R.mipmap.a_ky_dh_jl_6, list.row(0).res(R.id.rl_1))
        activity.findViewById<View>(R.id.ll_duihuaxqqiehuan).performClick()
        // Idling and laying out again ensures the rebound rows are read, not stale ones.
        ShadowLooper.idleMainLooper()
        list.laidOut()
        assertEquals("the other side's lines", "I am reading a story about a little boy.", list.row(0).text(R.id.tv_itemmaogouhome_contents))
        for (i in 0 until list.adapter!!.itemCount) {
            // After the switch, every row's first bubble is jl_8 and its second is jl_6, and the
            // first header icon becomes jl_2.
            assertEquals(R.mipmap.a_ky_dh_jl_8, list.row(i).res(R.id.rl_1))
            assertEquals(R.mipmap.a_ky_dh_jl_6, list.row(i).res(R.id.rl_2))
        }
        assertEquals(R.mipmap.a_ky_dh_jl_2, activity.window.decorView.res(R.id.iv_duihuaxqicon1))
    }

    @Test
    fun tappedLineShowsItsTranslationAndKeepsItOnError() {
        // Port 0 lets the system pick a free port, which the URL then names.
        server = TransServer.start(0)
        AppConfig.TRANSLATE_URL = "http://127.0.0.1:${server!!.address.port}/translate"
        val (_, list) = dialogue("咖啡店点单")
        list.clickRow(0)
        // The translation arrives asynchronously, so the test waits for the row text to change
        // away from the English line.
        waitUntil { list.row(0).text(R.id.tv_itemmaogouhome_contents) != "Good morning, what would you like to drink?" }
        assertEquals("早上好，什么会你喜欢到喝？", list.row(0).text(R.id.tv_itemmaogouhome_contents))
        // jl_14 marks the row that now shows a translation; jl_13 marks a row back in English.
        assertEquals(R.mipmap.a_ky_dh_jl_14, list.row(0).res(R.id.iv_fanyi1))

        // The translate icon of the next line moves the translation there.
        list.row(1).findViewById<View>(R.id.iv_fanyi1).performClick()
        waitUntil { list.row(1).text(R.id.tv_itemmaogouhome_contents) == "什么到吃？" }
        assertEquals("Good morning, what would you like to drink?", list.row(0).text(R.id.tv_itemmaogouhome_contents))
        assertEquals(R.mipmap.a_ky_dh_jl_13, list.row(0).res(R.id.iv_fanyi1))

        // A reply reaches only the row that asked: here its holder is recycled for another row first.
        ShadowLog.clear()
        // The holder is bound to row 1 and then to row 0, so any answer for row 1 arrives while
        // the holder shows row 0. The reply is awaited through the lzq log, and the holder must
        // still show row 0's English.
        val adapter = list.adapter as Adapter_duihua2
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(1))
        adapter.bindViewHolder(holder, 1)
        RecyclerView.ViewHolder::class.java.getDeclaredField("mBindingAdapter").apply { isAccessible = true }.set(holder, null)
        adapter.bindViewHolder(holder, 0)
        waitUntil { ShadowLog.getLogsForTag("lzq").any { it.msg.startsWith("onSuccess") } }
        assertEquals("Good morning, what would you like to drink?", holder.itemView.text(R.id.tv_itemmaogouhome_contents))

        // With the server stopped, the request fails: an entry is logged under the Translation tag
        // and the line keeps its English text.
        server!!.stop(0)
        list.clickRow(0)
        waitUntil { ShadowLog.getLogsForTag("Translation").isNotEmpty() }
        assertEquals("Good morning, what would you like to drink?", list.row(0).text(R.id.tv_itemmaogouhome_contents))
    }

    @Test
    fun assetListsAreParsedOnceAndMissingOnesGiveNull() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Parsed assets are cached by file name: the same name returns the same list, another file
        // returns a different one, and a missing asset returns null.
        val first = JsonUtils.parseJsonFromAssets(context, "天气情况.json", Duihuabean::class.java)
        assertEquals("Will it rain tomorrow?", first[0].dialogue[1].jenny)
        assertSame(first, JsonUtils.parseJsonFromAssets(context, "天气情况.json", Duihuabean::class.java))
        assertNotSame(first, JsonUtils.parseJsonFromAssets(context, "天气情况2.json", Duihuabean::class.java))
        assertNull(JsonUtils.parseJsonFromAssets(context, "没有.json", Duihuabean::class.java))
    }
}
