/*
 * Draws a page image with rectangles over its areas, which are given as fractions of the view's
 * width and height. notifyConfig turns them into pixel rectangles, both when data arrives and when
 * the size changes. onDraw outlines each rectangle and fills the one at drawPos. A released touch
 * inside an area highlights it and passes that area to the listener, unless taps are turned off.
 */
package com.torsavel.module_point_reading.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.torsavel.module_point_reading.entity.AreaEntity
import com.torsavel.module_point_reading.entity.AreaEntityItem

/** A page picture whose areas are outlined; a tap on one highlights it and reports it. */
class PointReadImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    /**
     * AreaEntity is assigned here as a list of areas. rects keeps the same order, so an index into
     * rects is an index into areas.
     */
    private var areas: List<AreaEntityItem> = emptyList()
    private val rects = ArrayList<RectF>()
    private var listener: IClickListener? = null
    private var drawPos = -1
    private var answerDown = true
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3f
        color = Color.parseColor("#802E86C1")
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#66F1C40F") }

    fun setAreaData(data: AreaEntity) {
        areas = data
        notifyConfig()
    }

    fun setIClickListener(listener: IClickListener) {
        this.listener = listener
    }

    /** Maps the areas onto the view's current size. */
    fun notifyConfig() {
        rects.clear()
        // Example: left 0.1 and right 0.5 on a 1000 px wide view give x from 100 to 500. Before
        // layout, width and height are 0, so every rectangle is empty until onSizeChanged calls
        // this again.
        areas.mapTo(rects) { RectF(it.left * width, it.top * height, it.right * width, it.bottom * height) }
        invalidate()
    }

    fun resetPos() = notifyPosDraw(-1)

    fun notifyPosDraw(pos: Int) {
        // -1 matches no rectangle, so nothing is filled. The highlight stays until another tap or
        // resetPos.
        drawPos = pos
        invalidate()
    }

    /** Whether taps on the areas are answered. */
    fun setAnswerDownEvent(answer: Boolean) {
        answerDown = answer
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        notifyConfig()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        rects.forEachIndexed { i, r -> canvas.drawRect(r, if (i == drawPos) fillPaint else linePaint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false lets the touch go to the parent.
        if (!answerDown) return false
        if (event.action == MotionEvent.ACTION_UP) {
            // Where areas overlap, the first in list order wins. A release outside every area only
            // calls performClick.
            val pos = rects.indexOfFirst { it.contains(event.x, event.y) }
            if (pos >= 0) {
                notifyPosDraw(pos)
                listener?.click(areas[pos])
            }
            performClick()
        }
        // Every event, ACTION_DOWN included, is consumed, which is what lets this view receive the
        // ACTION_UP.
        return true
    }

    override fun performClick() = super.performClick()

    interface IClickListener {
        fun click(data: AreaEntityItem)
    }
}
