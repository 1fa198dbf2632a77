/*
 * Custom view that draws two grey axes through its centre and the curve of x raised to a settable
 * exponent in blue. Ten x units span the width and the same pixel unit is used vertically. Setting
 * exponent invalidates the view, so onDraw runs again with the new value.
 */
package com.fenghuajueli.module_function_pqh

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import kotlin.math.pow

/** Axes from -5 to 5 and the graph of y = x^[exponent] over them. */
class PowerGraphView(context: Context) : View(context) {
    var exponent = 1.0
        set(value) {
            field = value
            invalidate()
        }
    private val axis = Paint().apply { color = Color.GRAY; strokeWidth = 2f }
    private val curve = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(46, 125, 219); strokeWidth = 4f }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // Width 1000 gives 100 px per unit, so x runs from -5 to 5 across the view.
        val unit = width / 10f
        canvas.drawLine(0f, cy, width.toFloat(), cy, axis)
        canvas.drawLine(cx, 0f, cx, height.toFloat(), axis)
        var lastX = Float.NaN
        var lastY = Float.NaN
        // Samples every second pixel column and joins neighbouring samples with straight segments.
        for (px in 0..width step 2) {
            // Negative x with a non-integer exponent gives NaN, as (-2)^0.5 does, and 0 to a
            // negative exponent gives infinity.
            val y = ((px - cx) / unit).toDouble().pow(exponent)
            val py = (cy - y * unit).toFloat()
            // A segment is drawn only between two finite points, so the curve breaks at NaN or
            // infinite values instead of joining across them.
            if (y.isFinite() && lastY.isFinite()) canvas.drawLine(lastX, lastY, px.toFloat(), py, curve)
            lastX = px.toFloat()
            lastY = if (y.isFinite()) py else Float.NaN
        }
    }
}
