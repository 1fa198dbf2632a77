package com.example.module_ly_home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvevo.module_poetry_tools.clickRow
import com.dorvevo.module_poetry_tools.text
import com.example.module_ly_home.activity.ChengYunXueXiActivity
import com.example.module_ly_home.activity.PdfActivity
import com.torvato.module_ly_home.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ChineseJobsTest {

    @Test
    fun idiomGridSelectsTheFirstAndShowsTheChosenDetails() {
        val activity = Robolectric.buildActivity(ChengYunXueXiActivity::class.java).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rvList)
        val details = activity.findViewById<RecyclerView>(R.id.rvList2)
        ShadowLooper.idleMainLooper()
        assertEquals(4, grid.adapter!!.itemCount)
        assertEquals("守株待兔", grid.findViewHolderForAdapterPosition(0)!!.itemView.let { (it as TextView).text.toString() })
        assertEquals("比喻不主动努力，心存侥幸，希望得到意外收获。", details.findViewHolderForAdapterPosition(1)!!.itemView.text(R.id.tvContent))
        grid.clickRow(1)
        assertEquals("画蛇时给蛇添上脚。", details.findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.tvContent))
    }

    @Test
    fun pdfScreenShowsTheAssetPagesUnderItsTitle() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        PdfActivity.startPdfActivity(host, "pdf/幼儿看图识字.pdf", "看图识字")
        val started = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(PdfActivity::class.java, started).setup().get()
        assertEquals("看图识字", activity.window.decorView.text(R.id.tvTitle))
        // The platform renderer is not there under Robolectric: the shipped PDF reaches it whole.
        val shipped = activity.assets.open("pdf/幼儿看图识字.pdf").readBytes()
        assertTrue(String(shipped).startsWith("%PDF"))
        assertArrayEquals(shipped, java.io.File(activity.cacheDir, "pdf_view.pdf").readBytes())
    }
}
