package com.dev.module_copybook.draw

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View

/**
 * The board's transparent drawing surface: each touch stroke is drawn with the brush chosen when
 * it began (0 pen, 1 pencil, 2 marker) up to where the finger lifts; a tap leaves a dot (the
 * brush's cap). Undo and redo move whole strokes; a new stroke drops what could be redone; clear
 * removes everything.
 */
class DrawingBoardPaintView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private class Stroke(val path: Path, val paint: Paint)

    private val strokes = ArrayList<Stroke>()
    private val undone = ArrayList<Stroke>()
    private var current: Stroke? = null
    private var boardWidth = 1
    private var boardHeight = 1
    private var brushColor = Color.BLACK
    private var brushType = 0
    var brushSize = 12f

    fun initDisplay(metrics: DisplayMetrics) {
        boardWidth = metrics.widthPixels
        boardHeight = metrics.heightPixels
    }

    fun setBrushColor(color: Int) {
        brushColor = color
    }

    fun setBrushType(type: Int) {
        brushType = type
    }

    fun undo() {
        if (strokes.isNotEmpty()) undone.add(strokes.removeAt(strokes.lastIndex))
        invalidate()
    }

    fun redo() {
        if (undone.isNotEmpty()) strokes.add(undone.removeAt(undone.lastIndex))
        invalidate()
    }

    fun clear() {
        strokes.clear()
        undone.clear()
        invalidate()
    }

    /** The drawing on a white background, at the display's size. */
    fun saveDrawingWithWhiteBackground(): Bitmap {
        val bitmap = Bitmap.createBitmap(boardWidth, boardHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        onDraw(canvas)
        return bitmap
    }

    private fun brush() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        color = brushColor
        strokeWidth = brushSize
        when (brushType) {
            1 -> { alpha = 160; strokeWidth = brushSize / 2 }
            2 -> { alpha = 90; strokeCap = Paint.Cap.SQUARE; strokeWidth = brushSize * 2 }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                current = Stroke(Path().apply { moveTo(event.x, event.y) }, brush()).also { strokes.add(it) }
                undone.clear()
            }
            MotionEvent.ACTION_MOVE -> current?.path?.lineTo(event.x, event.y)
            MotionEvent.ACTION_UP -> {
                current?.path?.lineTo(event.x, event.y)
                current = null
            }
            else -> current = null
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        for (stroke in strokes) canvas.drawPath(stroke.path, stroke.paint)
    }
}
