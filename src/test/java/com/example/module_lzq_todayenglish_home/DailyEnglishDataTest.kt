/*
 * Checks the English module's local data: the picture-book and solar-term queries on SQLite
 * databases, and the word-category rows together with the adapter that shows them. An activity is
 * built only to supply a Context for opening the database and inflating views.
 */
package com.example.module_lzq_todayenglish_home

import android.database.sqlite.SQLiteDatabase
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.dorvevo.module_poetry_tools.text
import com.example.module_lzq_todayenglish_home.adapter.ItemHomeToolAdapter
import com.example.module_lzq_todayenglish_home.danci.WordData
import com.example.module_lzq_todayenglish_home.huiben.DBhelper
import com.example.module_lzq_todayenglish_home.huiben.HuibenActivity
import com.example.module_lzq_todayenglish_home.huiben.QueryUtils
import com.torvato.lib_base.constant.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DailyEnglishDataTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(HuibenActivity::class.java).setup().get()

    @Test
    fun chapterQueryGivesEachBookItsChaptersInOrder() {
        val db = DBhelper.getLocaLiteDatabase(activity, "huiben.db")
        val books = listOf("一千零一夜", "父与子全集", "世界经典绘本故事", "小象和小猪", "麦克米伦儿童绘本精选", "贝贝熊系列故事")
        books.forEachIndexed { b, book ->
            val chapters = QueryUtils.queryHuiben(db, "content", book)
            assertEquals(listOf("第1集", "第2集", "第3集"), chapters.map { it.name })
            // Audio file names combine the book's 1-based position with the chapter number; for
            // example, the third book's second chapter ends in 3_2.wav.
            assertEquals((1..3).map { AppConfig.HUIBEN_AUDIO_URL + "${b + 1}_$it.wav" }, chapters.map { it.url })
            assertTrue(chapters.all { it.title == book })
        }
        // An unknown title yields an empty list, while a null database yields null.
        assertEquals(0, QueryUtils.queryHuiben(db, "content", "无此书").size)
        assertNull(QueryUtils.queryHuiben(null, "content", books[0]))

        // An in-memory database holding a single jieqi row; queryJieqi maps the jieqi column to
        // title and the content column to name.
        val terms = SQLiteDatabase.create(null)
        terms.execSQL("create table jieqi (jieqi text, duration text, start_time text, content text)")
        terms.execSQL("insert into jieqi values ('立春', '15', '02-04', '春之始')")
        assertEquals(listOf("立春" to "春之始"), QueryUtils.queryJieqi(terms, "jieqi").map { it.title to it.name })
    }

    @Test
    fun everyWordCategoryRowGetsItsIconsCountAndPictures() {
        val rows = listOf("sh", "zs", "hd", "zr").flatMap { WordData.rows(activity, it) }
        // The four category codes give 19 rows in total.
        assertEquals(19, rows.size)
        val adapter = ItemHomeToolAdapter(activity, rows)
        val parent = FrameLayout(activity)
        rows.forEachIndexed { i, row ->
            val holder = adapter.onCreateViewHolder(parent, 0)
            adapter.onBindViewHolder(holder, i)
            val label = holder.itemView.text(R.id.tv_itmehomedanci_number)
            val strip = holder.itemView.findViewById<RecyclerView>(R.id.rlcv_shenghuo).adapter!!
            assertTrue(row.type, label.endsWith("个单词") && strip.itemCount > 0)
            // Each row's type names a group of exactly 10 words.
            assertEquals(row.type, 10, WordData.words(activity, row.type).size)
        }
        // The overview type gathers every group, 19 × 10 = 190, while an unrelated type gives no
        // words.
        assertEquals(190, WordData.words(activity, "单词总览").size)
        assertEquals(0, WordData.words(activity, "英语儿歌").size)
    }
}
