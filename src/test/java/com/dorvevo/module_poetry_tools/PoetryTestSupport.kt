package com.dorvevo.module_poetry_tools

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowLooper

/** Lays the list out and taps row [position]. */
fun RecyclerView.clickRow(position: Int) {
    ShadowLooper.idleMainLooper()
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    ShadowLooper.idleMainLooper()
}

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** Runs the main looper until [done] holds, letting background queries finish; 10 s at most. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}
