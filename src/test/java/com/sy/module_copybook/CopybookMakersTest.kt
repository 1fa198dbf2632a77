/*
 * Robolectric tests for the copybook makers. Each activity takes text from its input and, when
 * tapped, fills a CopybookView with rows of Cells. In these rows, cells whose trace flag is false
 * lead each row and the remaining cells are trace cells, eight cells to a row. Pinyin sheets also
 * carry a reading per cell, and letter sheets use a four-line grid.
 */
package com.sy.module_copybook

import android.app.Activity
import android.graphics.Canvas
import android.widget.EditText
import com.sy.module_copybook.activity.EnCharacterCopybookActivity
import com.sy.module_copybook.activity.ZhNameCopybookActivity
import com.sy.module_copybook.activity.ZhPin2WordCopybookActivity
import com.sy.module_copybook.activity.ZhWordCopybookActivity
import com.sy.module_copybook.view.Cell
import com.sy.module_copybook.view.CopybookView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CopybookMakersTest {

    /**
     * Builds and sets up the activity, types the text and taps make, then returns the resulting
     * sheet.
     */
    private fun make(type: Class<out Activity>, text: String): CopybookView {
        val activity = Robolectric.buildActivity(type).setup().get()
        activity.findViewById<EditText>(R.id.copybookInput).setText(text)
        activity.findViewById<android.view.View>(R.id.copybookMake).performClick()
        return activity.findViewById(R.id.copybookSheet)
    }

    /**
     * Joins each row's cell texts so whole rows compare as strings.
     */
    private fun texts(sheet: CopybookView) = sheet.rows.map { r -> r.joinToString("") { it.text } }

    @Test
    fun pinyinCopybookDrawsEachCharacterWithItsPinyinIntoARow() {
        // The space is skipped, so "你 好" gives two rows. A row's first cell is not traced and its
        // other seven are, all with the character's pinyin.
        val sheet = make(ZhPin2WordCopybookActivity::class.java, "你 好")
        assertEquals(2, sheet.rows.size)
        assertEquals(Cell("你", false, "nǐ"), sheet.rows[0][0])
        assertEquals(List(7) { Cell("好", true, "hǎo") }, sheet.rows[1].drop(1))
        // Measuring at 800 wide and laying out gives the view a size before it draws. The canvas
        // shadow then counts the text drawn for the two full rows.
        sheet.measure(800, 0)
        sheet.layout(0, 0, 800, 1000)
        val canvas = Canvas()
        sheet.draw(canvas)
        // 16 characters and 16 readings.
        assertEquals(32, shadowOf(canvas).textHistoryCount)
    }

    @Test
    fun eachMakerLaysItsTextIntoCells() {
        val word = make(ZhWordCopybookActivity::class.java, "天地")
        assertEquals(listOf("天".repeat(8), "地".repeat(8)), texts(word))
        assertTrue(word.rows.all { r -> r.first().pinyin == null && !r.first().trace && r.drop(1).all { it.trace } })

        // A name fills six rows, repeated four times each. Only its first two cells are left
        // untraced.
        val name = make(ZhNameCopybookActivity::class.java, "李白")
        assertEquals(6, name.rows.size)
        assertEquals(List(6) { "李白李白李白李白" }, texts(name))
        assertTrue(name.rows.all { r -> r.take(2).none { it.trace } && r.drop(2).all { it.trace } })

        val letters = make(EnCharacterCopybookActivity::class.java, "Ab")
        assertTrue(letters.fourLine)
        assertEquals(listOf("AAAAAAAA", "bbbbbbbb"), texts(letters))

        // Input of spaces only produces no rows.
        assertEquals(0, make(ZhNameCopybookActivity::class.java, "  ").rows.size)
    }
}
