/*
 * Draws a millimetre ruler across the view's width, scaled by the screen's horizontal density.
 */
package com.torvato.module_hp_tool.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

/** A ruler along the top edge: a tick each millimetre of the screen, longer ones and the number each centimetre. */
class RulerView(context: Context) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 2f
        textSize = 28f
    }
    /**
     * Pixels per inch over 25.4 millimetres per inch; at an xdpi of 254 this is 10 pixels per
     * millimetre.
     */
    private val pxPerMm get() = resources.displayMetrics.xdpi / 25.4f

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.rgb(255, 236, 179))
        var mm = 0
        while (mm * pxPerMm <= width) {
            val x = mm * pxPerMm
            val len = when {
                // Ticks are 60px at each centimetre, 45px at each half centimetre and 30px
                // otherwise; mm 15 gets 45.
                mm % 10 == 0 -> 60f
                mm % 5 == 0 -> 45f
                else -> 30f
            }
            canvas.drawLine(x, 0f, x, len, paint)
            // The label is the centimetre count, drawn just right of and below its tick.
            if (mm % 10 == 0) canvas.drawText((mm / 10).toString(), x + 4, len + 30, paint)
            mm++
        }
        canvas.drawText("cm", 8f, 140f, paint)
    }
}
