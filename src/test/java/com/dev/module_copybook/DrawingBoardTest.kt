/*
 * Robolectric tests for the drawing board. Touches are dispatched to the paint view, and buttons
 * are found by their text. Results are read either from the draw calls a shadow canvas records or,
 * under native graphics, from real pixels. Each test gets a fresh board, since JUnit builds a new
 * test instance for every method.
 */
package com.dev.module_copybook

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Environment
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.gridlayout.widget.GridLayout
import com.dev.module_copybook.draw.DrawingBoardMainActivity2
import com.dev.module_copybook.draw.DrawingBoardPaintView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawingBoardTest {

    /**
     * Created and brought to the resumed state with position 9 and no character list.
     */
    private val board = Robolectric.buildActivity(
        DrawingBoardMainActivity2::class.java,
        Intent(RuntimeEnvironment.getApplication(), DrawingBoardMainActivity2::class.java).putExtra("EXTRA_POSITION", 9)
    ).setup().get()
    private val paint = board.findViewById<DrawingBoardPaintView>(R.id.paintView)

    /**
     * Depth-first search, in child order, for the first TextView whose text equals the given
     * string.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    private fun tap(text: String) = board.window.decorView.find(text)!!.performClick()

    /**
     * One vertical stroke at column x: down at y 10, then move and up at y 90.
     */
    private fun stroke(x: Float) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)) {
            paint.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, if (action == MotionEvent.ACTION_DOWN) 10f else 90f, 0))
        }
    }

    /** The strokes the board shows now: each is one path drawn. */
    private fun drawn() = Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)).also { paint.draw(it) }

    /**
     * Counts the drawPath calls the shadow canvas recorded, one per stroke.
     */
    private fun strokes() = shadowOf(drawn()).pathPaintHistoryCount

    @Test
    fun undoRedoAndClearMoveWholeStrokes() {
        stroke(10f)
        stroke(20f)
        assertEquals(2, strokes())
        tap("撤销")
        assertEquals(1, strokes())
        tap("重做")
        assertEquals(2, strokes())
        // A second redo, with nothing left to redo, changes nothing.
        tap("重做")
        assertEquals(2, strokes())
        tap("撤销")
        stroke(30f)
        // Undo leaves one stroke and the new stroke makes two again; the earlier undone stroke is
        // gone, so redo still gives 2.
        tap("重做")
        assertEquals("a new stroke drops what could be redone", 2, strokes())
        // After clearing, neither redo nor undo brings strokes back.
        tap("清空")
        tap("重做")
        tap("撤销")
        assertEquals(0, strokes())
    }

    @Test
    fun aStrokeTakesTheChosenSizeColourAndBrush() {
        tap("画笔")
        val palette = board.findViewById<GridLayout>(R.id.paletteLayout)
        assertEquals(View.VISIBLE, palette.visibility)
        // Size 30 gives brush 2 a stroke width of 15 and alpha 160, and gives brush 3 a width of
        // 60 and alpha 90.
        board.findViewById<SeekBar>(R.id.sizeBar).progress = 30
        palette.getChildAt(1).performClick()
        board.findViewById<View>(R.id.brushButton2).performClick()
        stroke(10f)
        board.findViewById<View>(R.id.brushButton3).performClick()
        stroke(20f)
        val canvas = shadowOf(drawn())
        val pencil = canvas.getDrawnPathPaint(0)
        // Setting the top byte compares the colour without the brush's own alpha of 160.
        assertEquals(Color.rgb(0xE5, 0x39, 0x35), pencil.color or (0xFF shl 24))
        assertEquals(160, pencil.alpha)
        assertEquals(15f, pencil.strokeWidth)
        val marker = canvas.getDrawnPathPaint(1)
        assertEquals(90, marker.alpha)
        assertEquals(60f, marker.strokeWidth)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aStrokeReachesWhereTheFingerLiftsAndATapLeavesADot() {
        fun touch(action: Int, x: Float, y: Float) = paint.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(MotionEvent.ACTION_MOVE, 10f, 40f)
        touch(MotionEvent.ACTION_UP, 10f, 90f)
        touch(MotionEvent.ACTION_DOWN, 60f, 60f)
        touch(MotionEvent.ACTION_UP, 60f, 60f)
        val picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).also { paint.draw(Canvas(it)) }
        // Black at y 85 shows that the line runs to the lift point at 90, not only to the last
        // move at 40.
        assertEquals(Color.BLACK, picture.getPixel(10, 85))
        // A tap with no movement leaves a round dot whose radius lies between 4 and 8 pixels.
        assertEquals(Color.BLACK, picture.getPixel(60 + 4, 60))
        assertEquals(Color.TRANSPARENT, picture.getPixel(60 + 8, 60))
    }

    @Test
    fun bothSavesWriteAPicture() {
        stroke(10f)
        // The quick save writes exactly one JPEG into the app's external pictures folder.
        tap("保存")
        val dir = board.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        assertEquals(1, dir.listFiles()!!.count { it.name.endsWith(".jpg") })

        tap("另存")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.save_name_text_box)!!.setText("我的字")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs posted main-thread work, so the toast has been shown before it is read.
        ShadowLooper.idleMainLooper()
        assertEquals("Image Saved", ShadowToast.getTextOfLatestToast())
        val name = MediaStore.Images.Media.DISPLAY_NAME
        board.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(name), null, null, null)!!.use {
            // The newest MediaStore row carries the typed name with .jpg appended.
            assertTrue(it.moveToLast())
            assertEquals("我的字.jpg", it.getString(0))
        }
    }
}
