/*
 * Draws a half circle along the bottom with degree ticks and one arm at angle. Each touch is
 * turned into an angle from the centre, clamped to 0–180, stored, reported to onAngle and redrawn.
 * The centre and radius are recomputed from the current size on every use.
 */
package com.example.module_ly_two.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A protractor over the preview: a half circle with a tick each degree, and an arm that the user
 * drags to the angle to measure; [onAngle] hears each new angle, in degrees from 0 to 180.
 */
class ProtractorView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var onAngle: ((Float) -> Unit)? = null
    var angle = 0f
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 3f
        style = Paint.Style.STROKE
    }
    private val cx get() = width / 2f
    /**
     * The centre sits 20 px above the bottom edge, and the radius leaves a 20 px margin to the
     * nearer of the sides or the top.
     */
    private val cy get() = height - 20f
    private val radius get() = min(width / 2f, height.toFloat()) - 20f

    override fun onDraw(canvas: Canvas) {
        // Starting at 180° and sweeping 180° clockwise covers the upper half of the circle.
        canvas.drawArc(RectF(cx - radius, cy - radius, cx + radius, cy + radius), 180f, 180f, false, paint)
        for (d in 0..180) {
            // Every tenth degree gets a 40 px tick, and the others get 20 px.
            val len = if (d % 10 == 0) 40f else 20f
            val r = Math.toRadians(d.toDouble())
            // Sine is subtracted because screen y grows downward, so angles rise counter-clockwise
            // from the right, as on a protractor.
            canvas.drawLine(cx + radius * cos(r).toFloat(), cy - radius * sin(r).toFloat(),
                cx + (radius - len) * cos(r).toFloat(), cy - (radius - len) * sin(r).toFloat(), paint)
        }
        val a = Math.toRadians(angle.toDouble())
        canvas.drawLine(cx, cy, cx + radius * cos(a).toFloat(), cy - radius * sin(a).toFloat(), paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A touch straight above the centre gives 90. A touch below the centre gives a negative
        // angle, which the clamp turns into 0.
        val d = Math.toDegrees(atan2((cy - event.y).toDouble(), (event.x - cx).toDouble())).toFloat()
        angle = d.coerceIn(0f, 180f)
        onAngle?.invoke(angle)
        invalidate()
        // Returning true keeps the rest of the gesture's move events coming here.
        return true
    }
}
