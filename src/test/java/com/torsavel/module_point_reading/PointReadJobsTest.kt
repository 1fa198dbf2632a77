/*
 * Robolectric tests for point reading over the bundled asset data. They cover the grade picker and
 * its popup, the grade filter, each ViewModel query level, and the details screen. On that screen
 * the tests check paging, tap-to-play with its highlight, and a page fragment rebuilt from its
 * arguments. Loading finishes after the calls return, so tests poll with waitUntil or idle the
 * main looper before reading adapters or views.
 */
package com.torsavel.module_point_reading

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_poetry_tools.clickRow
import com.dorvevo.module_poetry_tools.waitUntil
import com.torsavel.module_point_reading.custom.PointReadImageView
import com.torsavel.module_point_reading.entity.PointReadEntity
import com.torsavel.module_point_reading.model.PointReadViewModel
import com.torsavel.module_point_reading.ui.PointReadDetailsActivity
import com.torsavel.module_point_reading.ui.fragment.PointReadDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PointReadJobsTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * The cover URL is left empty, so comparisons with loaded entities must set picUrl themselves.
     */
    private fun book(classify: String, name: String = "三年级上册") = PointReadEntity(classify, name, "")

    /**
     * Idles the looper so adapter updates land, then lays the list out at 1080 × 4000. Every row
     * then gets a view holder, and a row without one fails the !!.
     */
    private fun RecyclerView.titles(id: Int): List<String> {
        ShadowLooper.idleMainLooper()
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until adapter!!.itemCount).map {
            findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(id).text.toString()
        }
    }

    @Test
    fun pickerListsGradesShowsCoversAndOpensABook() {
        val activity = Robolectric.buildActivity(PointReadActivity::class.java).setup().get()
        // The default grade is 人教PEP with its two volumes.
        waitUntil { activity.mGridAdapter.itemCount == 2 }
        assertEquals("人教PEP", activity.binding.tvGrade.text.toString())
        assertEquals(listOf("三年级上册", "三年级下册"), activity.binding.recycler.titles(R.id.tvBookName))

        // The popup lists each grade once, though the raw data holds five entries. Picking row 1
        // switches to 外研版, which has a single book.
        activity.binding.clGrade.performClick()
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        val grades = popup.contentView.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("人教PEP", "外研版"), grades.titles(R.id.tvClassify))
        grades.clickRow(1)
        waitUntil { activity.binding.tvGrade.text == "外研版" }
        assertEquals(1, activity.mGridAdapter.itemCount)

        // Opening a book passes its entity with the cover path from assets filled in.
        activity.binding.recycler.clickRow(0)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PointReadDetailsActivity::class.java.name, started.component!!.className)
        assertEquals(book("外研版").copy(picUrl = "file:///android_asset/point_read/cover_4.png"),
            started.getSerializableExtra("entity"))
    }

    @Test
    fun gradeFilterKeepsTheFirstOfEachGradeAndDropsTheNewEditions() {
        val activity = Robolectric.buildActivity(PointReadActivity::class.java).setup().get()
        waitUntil { activity.mGridAdapter.itemCount == 2 }
        // The first grade left after the filter is the one whose covers load.
        activity.filterGradeList(listOf(book("人教PEP（新版）"), book("外研版")))
        waitUntil { activity.mGridAdapter.itemCount == 1 }
        assertEquals("外研版", activity.binding.tvGrade.text.toString())

        val pep = book("人教PEP")
        activity.filterGradeList(listOf(pep, book("人教PEP", "三年级下册"), book("人教PEP（新版）"),
            book("外研版"), book("人教新起点（新版）"), book("外研版", "四年级上册")))
        // getPosData yields null past the end, so mapNotNull over three positions proves exactly
        // two grades were kept: the first entry of each.
        assertEquals(listOf(pep, book("外研版")), (0..2).mapNotNull { activity.mGradeGridAdapter.getPosData(it) })
        waitUntil { activity.mGridAdapter.itemCount == 2 }
        assertEquals("人教PEP", activity.binding.tvGrade.text.toString())

        // An empty list clears the grade adapter but leaves the shown grade unchanged.
        activity.filterGradeList(emptyList())
        ShadowLooper.idleMainLooper()
        assertEquals(0, activity.mGradeGridAdapter.itemCount)
        assertEquals("人教PEP", activity.binding.tvGrade.text.toString())
    }

    @Test
    fun queriesReadEachLevelOfTheShippedData() {
        val model = PointReadViewModel()
        model.queryClassifyData(app)
        waitUntil { model.getClassifyData().value != null }
        // The ViewModel returns classifications unfiltered, including duplicates. Filtering
        // happens only in the activity.
        assertEquals(listOf("人教PEP", "人教PEP", "人教PEP（新版）", "外研版", "人教新起点（新版）"),
            model.getClassifyData().value!!.map { it.classify })

        model.queryClassifyCoverData(app, "人教PEP")
        waitUntil { model.getClassifyCoverData().value != null }
        assertEquals(listOf("三年级上册", "三年级下册"), model.getClassifyCoverData().value!!.map { it.bookName })

        model.queryDetailsData(app, "人教PEP", "三年级上册")
        waitUntil { model.getDetailsData().value != null }
        val pages = model.getDetailsData().value!!
        // The first volume has three pages, and the third page maps to three tap areas.
        assertEquals(listOf("page_1_1.png", "page_1_2.png", "page_1_3.png"), pages.map { it.picUrl.substringAfterLast('/') })
        assertEquals(listOf("Red", "Blue", "Green"), pages[2].toAreaEntity().map { it.text })

        model.queryUnitData(app, "人教PEP", "三年级上册")
        waitUntil { model.getUnitData().value != null }
        // Each unit is paired with the index of its first page: Unit 2 starts at index 2.
        assertEquals(listOf("Unit 1 Hello" to 0, "Unit 2 Colours" to 2), model.getUnitData().value!!.map { it.first.unit to it.second })
    }

    @Test
    fun pageReadingPlaysAndHighlightsTheTappedArea() {
        val intent = Intent(app, PointReadDetailsActivity::class.java).putExtra("entity", book("人教PEP"))
        val activity = Robolectric.buildActivity(PointReadDetailsActivity::class.java, intent).setup().get()
        val page = activity.findViewById<TextView>(R.id.tvPage)
        val units = activity.findViewById<android.widget.LinearLayout>(R.id.llUnits)
        waitUntil { page.text.isNotEmpty() && units.childCount == 2 }
        // The label reads the unit name, two spaces, then the current page over the total.
        assertEquals("Unit 1 Hello  1/3", page.text.toString())
        // Choosing the second unit jumps to its first page. Next on the last page leaves the label
        // at 3/3, and two Prev taps return to page 1.
        units.getChildAt(1).performClick()
        activity.findViewById<TextView>(R.id.btnNext).performClick()
        assertEquals("Unit 2 Colours  3/3", page.text.toString())
        activity.findViewById<TextView>(R.id.btnPrev).performClick()
        activity.findViewById<TextView>(R.id.btnPrev).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Unit 1 Hello  1/3", page.text.toString())

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.flPage) as PointReadDetailsFragment
        val view = fragment.binding!!.imgPointRead
        assertTrue(view.width > 0)
        val player = activity.player!!
        // Sends a down and an up at the view's horizontal centre and at fraction y of its height.
        fun tap(y: Float, on: View = view) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            on.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, on.width / 2f, y * on.height, 0))
        }
        // Reads the current item's URI as text, or "null" when nothing is loaded.
        fun sound() = player.currentMediaItem?.localConfiguration?.uri.toString()
        // Reads the view's private drawPos by reflection, the index of the highlighted area in
        // these checks.
        fun drawn() = PointReadImageView::class.java.getDeclaredField("drawPos").apply { isAccessible = true }.get(view)

        tap(0.5f)
        assertEquals("asset:///point_read/sound_2.wav", sound())
        assertTrue(player.playWhenReady)
        assertEquals(1, drawn())
        // A tap at 95% of the height changes neither the sound nor the highlight.
        tap(0.95f)
        assertEquals("asset:///point_read/sound_2.wav", sound())
        assertEquals(1, drawn())
        // With answer-down events off, a tap on the first area leaves the highlight where it was.
        // Turning them on makes the same tap play sound_1 and highlight area 0.
        fragment.setAnswerDownEvent(false)
        tap(0.2f)
        assertEquals(1, drawn())
        fragment.setAnswerDownEvent(true)
        tap(0.2f)
        assertEquals("asset:///point_read/sound_1.wav", sound())
        assertEquals(0, drawn())

        // The page the system recreates from its class and arguments shows the same areas.
        val restored = activity.supportFragmentManager.fragmentFactory
            .instantiate(activity.classLoader, PointReadDetailsFragment::class.java.name).apply { arguments = fragment.arguments }
        // commitNow installs the rebuilt fragment at once, and idling lets its page load. The same
        // tap must then play the same sound from arguments alone.
        activity.supportFragmentManager.beginTransaction().replace(R.id.flPage, restored).commitNow()
        ShadowLooper.idleMainLooper()
        tap(0.5f, (restored as PointReadDetailsFragment).binding!!.imgPointRead)
        assertEquals("asset:///point_read/sound_2.wav", sound())
    }
}
