package com.sy.module_copybook.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/** Cells in a practice row. */
const val COLUMNS = 8

/** One practice cell: [text] solid, or light to trace over when [trace]; [pinyin] above it if any. */
data class Cell(val text: String, val trace: Boolean, val pinyin: String? = null)

/** The characters of [text], spaces left out. */
fun units(text: String): List<String> = text.filterNot { it.isWhitespace() }.map { it.toString() }

/** A row of [COLUMNS] cells repeating [units]: the first round solid, the rest to trace. */
fun practiceRow(units: List<String>, pinyin: (String) -> String? = { null }): List<Cell> =
    List(COLUMNS) { Cell(units[it % units.size], it >= units.size, pinyin(units[it % units.size])) }

private val toneMarks = HanyuPinyinOutputFormat().apply {
    toneType = HanyuPinyinToneType.WITH_TONE_MARK
    vCharType = HanyuPinyinVCharType.WITH_U_UNICODE
}

/** The first reading of a Chinese character with its tone mark; null for anything else. */
fun pinyinOf(char: String): String? =
    PinyinHelper.toHanyuPinyinStringArray(char[0], toneMarks)?.firstOrNull()
        // pinyin4j marks the third tone with a breve; pinyin writes a caron.
        ?.map { c -> "ăĕĭŏŭ".indexOf(c).let { if (it < 0) c else "ǎěǐǒǔ"[it] } }?.joinToString("")

/**
 * A practice sheet: each row of cells in a 田字格 (square with dashed middle lines), or in a
 * 四线三格 (four lines) for letters; a row whose cells carry pinyin gets a band above for it.
 */
class CopybookView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var fourLine = false
    var rows: List<List<Cell>> = emptyList()
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }

    private val frame = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFE57373.toInt()
        style = Paint.Style.STROKE
        strokeWidth = 2f
    }
    private val guide = Paint(frame).apply { pathEffect = DashPathEffect(floatArrayOf(6f, 6f), 0f) }
    private val pen = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    private fun size() = width.toFloat() / COLUMNS
    private fun band(size: Float) = if (rows.any { row -> row.any { it.pinyin != null } }) size * 0.4f else 0f
    private fun box(size: Float) = if (fourLine) size * 0.75f else size
    private fun rowHeight(size: Float) = band(size) + box(size) + size * 0.15f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(w, (rowHeight(w.toFloat() / COLUMNS) * rows.size).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val size = size()
        val band = band(size)
        val box = box(size)
        rows.forEachIndexed { r, row ->
            val top = r * rowHeight(size) + band
            row.forEachIndexed { i, cell ->
                val left = i * size
                val x = left + size / 2
                pen.color = if (cell.trace) 0xFFBDBDBD.toInt() else 0xFF212121.toInt()
                cell.pinyin?.let {
                    pen.textSize = band * 0.6f
                    canvas.drawText(it, x, top - band * 0.25f, pen)
                }
                if (fourLine) {
                    for (k in 0..3) canvas.drawLine(left, top + k * box / 3, left + size, top + k * box / 3, if (k == 0 || k == 3) guide else frame)
                    pen.textSize = box * 0.6f
                    canvas.drawText(cell.text, x, top + box * 2 / 3, pen)
                } else {
                    canvas.drawRect(left, top, left + size, top + box, frame)
                    canvas.drawLine(left, top + box / 2, left + size, top + box / 2, guide)
                    canvas.drawLine(x, top, x, top + box, guide)
                    pen.textSize = box * 0.7f
                    canvas.drawText(cell.text, x, top + box / 2 - (pen.ascent() + pen.descent()) / 2, pen)
                }
            }
        }
    }
}
